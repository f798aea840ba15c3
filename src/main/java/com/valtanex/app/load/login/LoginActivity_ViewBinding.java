/*
 * Connects the login screen's layout views to fields on a LoginActivity and routes clicks on the
 * login button and the language view to the activity's onClick. The constructor looks up every
 * view by resource id under a root view and assigns it. It also remembers the two clickable views,
 * so unbind can later null the fields and detach their listeners. Bind once and unbind once: a
 * second unbind throws.
 */
package com.valtanex.app.load.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginLoginClickView;

  private View loginLanguageClickView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.c_video_bg = Utils.findRequiredViewAsType(source, R.id.c_video_bg, "field 'c_video_bg'", CustomVideoView.class);
    target.tv_all_right = Utils.findRequiredViewAsType(source, R.id.tv_all_right, "field 'tv_all_right'", TextView.class);
    target.tv_remember_me = Utils.findRequiredViewAsType(source, R.id.tv_remember_me, "field 'tv_remember_me'", TextView.class);
    target.edtLoginUsername = Utils.findRequiredViewAsType(source, R.id.edt_login_username, "field 'edtLoginUsername'", EditText.class);
    target.edtLoginPassword = Utils.findRequiredViewAsType(source, R.id.edt_login_password, "field 'edtLoginPassword'", EditText.class);
    target.llBottomBtn = Utils.findRequiredView(source, R.id.ll_bottom_btn, "field 'llBottomBtn'");
    // Fetched untyped first because the same reference feeds both the typed field and the click
    // wiring below.
    view = Utils.findRequiredView(source, R.id.btn_login_login, "field 'btnLoginLogin' and method 'onClick'");
    target.btnLoginLogin = Utils.castView(view, R.id.btn_login_login, "field 'btnLoginLogin'", TextView.class);
    // Kept here so unbind can still detach the listener after the activity's field has been
    // nulled.
    btnLoginLoginClickView = view;
    // The debouncing wrapper drops rapid repeat clicks, so a quick double tap calls target.onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_desktop = Utils.findRequiredViewAsType(source, R.id.btn_desktop, "field 'btn_desktop'", TextView.class);
    target.cbLoginRemember = Utils.findRequiredViewAsType(source, R.id.cb_login_remember, "field 'cbLoginRemember'", CheckBox.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.cb_login_password_eye = Utils.findRequiredViewAsType(source, R.id.cb_login_password_eye, "field 'cb_login_password_eye'", CheckBox.class);
    // Reuses the local view variable for the second clickable view; the earlier one is already
    // saved in btnLoginLoginClickView.
    view = Utils.findRequiredView(source, R.id.login_language, "field 'loginLanguage' and method 'onClick'");
    target.loginLanguage = Utils.castView(view, R.id.login_language, "field 'loginLanguage'", TextView.class);
    loginLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A null target means unbind already ran, since it clears the target before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.c_video_bg = null;
    target.tv_all_right = null;
    target.tv_remember_me = null;
    target.edtLoginUsername = null;
    target.edtLoginPassword = null;
    target.llBottomBtn = null;
    target.btnLoginLogin = null;
    target.btn_desktop = null;
    target.cbLoginRemember = null;
    target.llContainer = null;
    target.cb_login_password_eye = null;
    target.loginLanguage = null;

    // Removing the listeners drops the anonymous classes that still reference the activity
    // captured by the constructor.
    btnLoginLoginClickView.setOnClickListener(null);
    btnLoginLoginClickView = null;
    loginLanguageClickView.setOnClickListener(null);
    loginLanguageClickView = null;
  }
}
