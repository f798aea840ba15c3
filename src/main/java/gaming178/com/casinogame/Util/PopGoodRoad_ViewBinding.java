/*
 * Binds a PopGoodRoad's container layout and waiting text view from a source view, and clears both
 * references on unbind.
 */
package gaming178.com.casinogame.Util;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class PopGoodRoad_ViewBinding implements Unbinder {
  private PopGoodRoad target;

  public PopGoodRoad_ViewBinding(PopGoodRoad target, View source) {
    this.target = target;

    // Both lookups are required, so a layout missing either id throws during construction.
    target.ll_good_parent = Utils.findRequiredViewAsType(source, R.id.gd__ll_good_parent, "field 'll_good_parent'", LinearLayout.class);
    target.tv_wait = Utils.findRequiredViewAsType(source, R.id.gd__tv_wait, "field 'tv_wait'", TextView.class);
  }

  @Override
  public void unbind() {
    PopGoodRoad target = this.target;
    // Clearing target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_good_parent = null;
    target.tv_wait = null;
  }
}
