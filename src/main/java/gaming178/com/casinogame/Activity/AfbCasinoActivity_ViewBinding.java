/*
 * ButterKnife binding for AfbCasinoActivity. The constructor finds the title view, WebView and
 * exit ImageView by id and stores them in the activity's fields, and unbind sets those fields back
 * to null.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class AfbCasinoActivity_ViewBinding implements Unbinder {
  private AfbCasinoActivity target;

  public AfbCasinoActivity_ViewBinding(AfbCasinoActivity target) {
    // Searches the window's decor view, so the activity's content must already contain these ids
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AfbCasinoActivity_ViewBinding(AfbCasinoActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredView(source, R.id.gd__title, "field 'title'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.gd__web_wv, "field 'webView'", WebView.class);
    target.img_exit = Utils.findRequiredViewAsType(source, R.id.gd__img_exit, "field 'img_exit'", ImageView.class);
  }

  @Override
  public void unbind() {
    AfbCasinoActivity target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.webView = null;
    target.img_exit = null;
  }
}
