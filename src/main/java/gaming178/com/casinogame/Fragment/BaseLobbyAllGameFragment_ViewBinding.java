/*
 * Connects the lobby fragment's content container field to its view and clears it again on unbind.
 */
package gaming178.com.casinogame.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class BaseLobbyAllGameFragment_ViewBinding implements Unbinder {
  private BaseLobbyAllGameFragment target;

  @UiThread
  public BaseLobbyAllGameFragment_ViewBinding(BaseLobbyAllGameFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this view or it is not a LinearLayout.
    target.baccaratContentParentLl = Utils.findRequiredViewAsType(source, R.id.gd__lobby_baccarat_content_parent_ll, "field 'baccaratContentParentLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLobbyAllGameFragment target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baccaratContentParentLl = null;
  }
}
