/*
 * Binds the pop-up's RecyclerView field to a view found in the given source view and clears it on
 * unbind, which may run only once.
 */
package com.valtanex.app.main.BetCenter.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class PopGradeSwitchType_ViewBinding implements Unbinder {
  private PopGradeSwitchType target;

  public PopGradeSwitchType_ViewBinding(PopGradeSwitchType target, View source) {
    this.target = target;

    // Throws if rc_content is absent or is not a RecyclerView, so the bound layout must contain
    // it.
    target.rcContent = Utils.findRequiredViewAsType(source, R.id.rc_content, "field 'rcContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PopGradeSwitchType target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcContent = null;
  }
}
