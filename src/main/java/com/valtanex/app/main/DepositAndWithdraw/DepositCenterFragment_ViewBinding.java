/*
 * Copies four radio views from the inflated layout into the deposit center fragment's fields, and
 * clears them again on unbind. The constructor looks up each id under the source view and casts it
 * to the field's type. A required id that is absent or has the wrong type makes Butter Knife throw
 * during construction.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class DepositCenterFragment_ViewBinding implements Unbinder {
  private DepositCenterFragment target;

  public DepositCenterFragment_ViewBinding(DepositCenterFragment target, View source) {
    this.target = target;

    target.rgDepositCenter = Utils.findRequiredViewAsType(source, R.id.rg_deposit_center, "field 'rgDepositCenter'", RadioGroup.class);
    target.rbAutoDeposit = Utils.findRequiredViewAsType(source, R.id.rb_auto_deposit, "field 'rbAutoDeposit'", RadioButton.class);
    target.rbDeposit = Utils.findRequiredViewAsType(source, R.id.rb_deposit, "field 'rbDeposit'", RadioButton.class);
    target.rbDepositHistory = Utils.findRequiredViewAsType(source, R.id.rb_deposit_history, "field 'rbDepositHistory'", RadioButton.class);
  }

  @Override
  public void unbind() {
    DepositCenterFragment target = this.target;
    // A null target means unbind has already run, so a second call fails at once rather than
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgDepositCenter = null;
    target.rbAutoDeposit = null;
    target.rbDeposit = null;
    target.rbDepositHistory = null;
  }
}
