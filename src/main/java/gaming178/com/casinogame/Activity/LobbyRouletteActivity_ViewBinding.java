/*
 * Attaches a RecyclerView and a header ImageView to a LobbyRouletteActivity, and nulls both fields
 * on unbind, which can run only once.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class LobbyRouletteActivity_ViewBinding implements Unbinder {
  private LobbyRouletteActivity target;

  public LobbyRouletteActivity_ViewBinding(LobbyRouletteActivity target) {
    // Looks the views up under the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public LobbyRouletteActivity_ViewBinding(LobbyRouletteActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.gd__base_rv, "field 'gridView'", RecyclerView.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.gd__img_head, "field 'img_head'", ImageView.class);
  }

  @Override
  public void unbind() {
    LobbyRouletteActivity target = this.target;
    // A second unbind throws here because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.img_head = null;
  }
}
