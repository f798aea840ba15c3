/*
 * Binds views from the MainActivity layout to the activity's fields and sends clicks on four menu
 * containers to the activity's onClick. The constructor looks up each view by id under a root view
 * and casts it to the expected type. It also keeps the four clickable views in its own fields so
 * that unbind can remove their listeners. Call unbind at most once, after construction. It clears
 * the activity's bound fields and detaches the listeners.
 */
package com.valtanex.app.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value means the bindings were already released, so a second
   * unbind call throws.
   */
  private MainActivity target;

  /**
   * These four fields hold the clickable views so that unbind can detach their listeners without
   * going back through the activity.
   */
  private View view7f09014a;

  private View view7f09014b;

  private View view7f09014c;

  private View view7f09014d;

  public MainActivity_ViewBinding(MainActivity target) {
    // The root is the window's decor view, so the activity's content must already be set.
    // Otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message if the id is missing or the view has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.fl_menu_home, "field 'flMenuHome' and method 'onClick'");
    target.flMenuHome = Utils.castView(view, R.id.fl_menu_home, "field 'flMenuHome'", FrameLayout.class);
    view7f09014b = view;
    // DebouncingOnClickListener drops rapid repeat clicks. All four listeners call the same
    // target.onClick and pass in the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_menu_center, "field 'flContact' and method 'onClick'");
    target.flContact = Utils.castView(view, R.id.fl_menu_center, "field 'flContact'", FrameLayout.class);
    view7f09014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_menu_login_out, "field 'flLoginOut' and method 'onClick'");
    target.flLoginOut = Utils.castView(view, R.id.fl_menu_login_out, "field 'flLoginOut'", FrameLayout.class);
    view7f09014c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.homePop = Utils.findRequiredViewAsType(source, R.id.home_pop, "field 'homePop'", TextView.class);
    target.tv_tab_home = Utils.findRequiredViewAsType(source, R.id.tv_tab_home, "field 'tv_tab_home'", TextView.class);
    target.tv_tab_statement = Utils.findRequiredViewAsType(source, R.id.tv_tab_statement, "field 'tv_tab_statement'", TextView.class);
    target.tv_tab_center = Utils.findRequiredViewAsType(source, R.id.tv_tab_center, "field 'tv_tab_center'", TextView.class);
    target.tv_tab_login_out = Utils.findRequiredViewAsType(source, R.id.tv_tab_login_out, "field 'tv_tab_login_out'", TextView.class);
    target.ll_tab_menu_bottom = Utils.findRequiredViewAsType(source, R.id.ll_tab_menu_bottom, "field 'll_tab_menu_bottom'", LinearLayout.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.img_message = Utils.findRequiredViewAsType(source, R.id.img_message, "field 'img_message'", ImageView.class);
    target.tv_menu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tv_menu'", TextView.class);
    // This is an optional lookup. If drawer_more is absent, drawerLayout stays null, so code that
    // uses it must handle null.
    target.drawerLayout = Utils.findOptionalViewAsType(source, R.id.drawer_more, "field 'drawerLayout'", DrawerLayout.class);
    // This view is bound only for clicks and is not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.fl_menu_statemente, "method 'onClick'");
    view7f09014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated call fails at the guard above.
    this.target = null;

    target.flMenuHome = null;
    target.flContact = null;
    target.flLoginOut = null;
    target.homePop = null;
    target.tv_tab_home = null;
    target.tv_tab_statement = null;
    target.tv_tab_center = null;
    target.tv_tab_login_out = null;
    target.ll_tab_menu_bottom = null;
    target.view_line = null;
    target.img_message = null;
    target.tv_menu = null;
    target.drawerLayout = null;

    // Each listener is removed because every anonymous listener holds a reference to the activity.
    view7f09014b.setOnClickListener(null);
    view7f09014b = null;
    view7f09014a.setOnClickListener(null);
    view7f09014a = null;
    view7f09014c.setOnClickListener(null);
    view7f09014c = null;
    view7f09014d.setOnClickListener(null);
    view7f09014d = null;
  }
}
