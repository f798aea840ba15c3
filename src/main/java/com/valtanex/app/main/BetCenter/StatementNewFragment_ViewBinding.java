/*
 * Finds the statement fragment's note row, nested scroll container and content row in an inflated
 * view and assigns them to the fragment, and unbind nulls the same three fields. No click
 * listeners are attached, so unbind only clears references.
 */
package com.valtanex.app.main.BetCenter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class StatementNewFragment_ViewBinding implements Unbinder {
  private StatementNewFragment target;

  public StatementNewFragment_ViewBinding(StatementNewFragment target, View source) {
    this.target = target;

    target.llNote = Utils.findRequiredViewAsType(source, R.id.ll_note, "field 'llNote'", LinearLayout.class);
    target.nscContent = Utils.findRequiredViewAsType(source, R.id.nsc_content, "field 'nscContent'", NestedScrollView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StatementNewFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNote = null;
    target.nscContent = null;
    target.llContent = null;
  }
}
