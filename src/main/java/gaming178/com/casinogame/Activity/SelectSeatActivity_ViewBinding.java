/*
 * Binds SelectSeatActivity's single grid view field by id on construction and clears it in
 * unbind(). Calls follow the order construct, then unbind once; a second unbind throws.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class SelectSeatActivity_ViewBinding implements Unbinder {
  private SelectSeatActivity target;

  public SelectSeatActivity_ViewBinding(SelectSeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSeatActivity_ViewBinding(SelectSeatActivity target, View source) {
    this.target = target;

    // Construction throws if the layout lacks this id or the view found is not a GridView.
    target.gridviewContentGv = Utils.findRequiredViewAsType(source, R.id.gd__gridview_content_gv, "field 'gridviewContentGv'", GridView.class);
  }

  @Override
  public void unbind() {
    SelectSeatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridviewContentGv = null;
  }
}
