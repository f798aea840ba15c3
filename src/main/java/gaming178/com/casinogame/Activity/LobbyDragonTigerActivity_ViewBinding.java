/*
 * Attaches the lobby dragon-tiger screen's views to fields of a LobbyDragonTigerActivity, then
 * clears them on unbind. Each of the nine fields is looked up once by id under a root view and
 * cast to its widget type, failing at once if any is missing. unbind nulls all nine fields and the
 * stored activity, so a second call throws.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class LobbyDragonTigerActivity_ViewBinding implements Unbinder {
  /**
   * Serves as both the target reference and the cleared-state flag: null means unbind has already
   * run.
   */
  private LobbyDragonTigerActivity target;

  public LobbyDragonTigerActivity_ViewBinding(LobbyDragonTigerActivity target) {
    // Delegates with the decor view as root, which requires the activity's layout to be inflated
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public LobbyDragonTigerActivity_ViewBinding(LobbyDragonTigerActivity target, View source) {
    this.target = target;

    // All lookups are required, so a layout missing any one of these ids stops the whole binding
    // with an exception.
    target.baccarat_grid_parent_ll = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_grid_parent_ll, "field 'baccarat_grid_parent_ll'", LinearLayout.class);
    target.baccaratContentParentLl = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_content_parent_ll, "field 'baccaratContentParentLl'", LinearLayout.class);
    target.baccarat_head_road1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout1, "field 'baccarat_head_road1'", GridLayout.class);
    target.baccarat_big_road1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout2, "field 'baccarat_big_road1'", GridLayout.class);
    target.baccarat_bigeyes_road1 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout3, "field 'baccarat_bigeyes_road1'", GridLayout.class);
    target.fl4 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout4, "field 'fl4'", FrameLayout.class);
    target.fl5 = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_gridlayout5, "field 'fl5'", FrameLayout.class);
    target.baccarat_head_iv = Utils.findRequiredViewAsType(source, R.id.gd__baccarat_head_iv, "field 'baccarat_head_iv'", ImageView.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.gd__layout1, "field 'scrollView1'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    LobbyDragonTigerActivity target = this.target;
    // Guards against double unbind; the exception message marks it as a misuse.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Same field set as the constructor, in the same order.
    target.baccarat_grid_parent_ll = null;
    target.baccaratContentParentLl = null;
    target.baccarat_head_road1 = null;
    target.baccarat_big_road1 = null;
    target.baccarat_bigeyes_road1 = null;
    target.fl4 = null;
    target.fl5 = null;
    target.baccarat_head_iv = null;
    target.scrollView1 = null;
  }
}
