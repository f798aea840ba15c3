/*
 * Binds the bet-center fragment's radio group and its three radio buttons from an inflated view
 * into the fragment's fields, and unbind clears them again. The layout passed in must contain all
 * four ids, and unbind may run only once per binding.
 */
package com.valtanex.app.main.BetCenter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class BetCenterFragment_ViewBinding implements Unbinder {
  private BetCenterFragment target;

  public BetCenterFragment_ViewBinding(BetCenterFragment target, View source) {
    this.target = target;

    target.rgBetCenter = Utils.findRequiredViewAsType(source, R.id.rg_bet_center, "field 'rgBetCenter'", RadioGroup.class);
    target.rbUnsettled = Utils.findRequiredViewAsType(source, R.id.rb_unsettled, "field 'rbUnsettled'", RadioButton.class);
    target.rbStatement = Utils.findRequiredViewAsType(source, R.id.rb_statement, "field 'rbStatement'", RadioButton.class);
    target.rbGrade = Utils.findRequiredViewAsType(source, R.id.rb_grade, "field 'rbGrade'", RadioButton.class);
  }

  @Override
  public void unbind() {
    BetCenterFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgBetCenter = null;
    target.rbUnsettled = null;
    target.rbStatement = null;
    target.rbGrade = null;
  }
}
