/*
 * Attaches the lobby baccarat screen's views to fields of a LobbyBaccaratActivity, and detaches
 * them again. The constructor finds each view by resource id under one root view and assigns it to
 * the matching field. unbind then sets the same fields back to null, so the activity stops holding
 * those views. A binding can be cleared only once: unbind throws on a second call.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class LobbyBaccaratActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it and so marks the binding as cleared.
   */
  private LobbyBaccaratActivity target;

  public LobbyBaccaratActivity_ViewBinding(LobbyBaccaratActivity target) {
    // Roots the lookups at the window's decor view, so the activity's content view must already be
    // set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public LobbyBaccaratActivity_ViewBinding(LobbyBaccaratActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent under source or the view is not of the given
    // class; the quoted field name is used in that error message.
    target.baccaratContentParentLl = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_content_parent_ll, "field 'baccaratContentParentLl'", LinearLayout.class);
    target.baccarat_head_road1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout1, "field 'baccarat_head_road1'", GridLayout.class);
    // Kept as a plain View, so only presence is checked, not the widget type.
    target.ll_good_road_parent1 = Utils.findRequiredView(source, R.id.gd__ll_good_road_parent, "field 'll_good_road_parent1'");
    target.gd_view_table_maintenance1 = Utils.findRequiredView(source, R.id.gd_view_table_maintenance, "field 'gd_view_table_maintenance1'");
    target.tv_good_road_name1 = Utils.findRequiredViewAsType(source, R.id.gd__tv_good_road_name, "field 'tv_good_road_name1'", TextView.class);
    target.baccarat_big_road1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout2, "field 'baccarat_big_road1'", GridLayout.class);
    target.baccarat_bigeyes_road1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout3, "field 'baccarat_bigeyes_road1'", GridLayout.class);
    target.fl4 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout4, "field 'fl4'", FrameLayout.class);
    target.fl5 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout5, "field 'fl5'", FrameLayout.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.gd__layout1, "field 'scrollView1'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    LobbyBaccaratActivity target = this.target;
    // Reading the field into a local first lets the guard reject a repeated unbind before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the ten fields the constructor assigned, so no view outlives the binding
    // through the activity.
    target.baccaratContentParentLl = null;
    target.baccarat_head_road1 = null;
    target.ll_good_road_parent1 = null;
    target.gd_view_table_maintenance1 = null;
    target.tv_good_road_name1 = null;
    target.baccarat_big_road1 = null;
    target.baccarat_bigeyes_road1 = null;
    target.fl4 = null;
    target.fl5 = null;
    target.scrollView1 = null;
  }
}
