/*
 * Wires a deposit fragment's views from a source view into its fields and routes clicks on three
 * of them to the fragment's single onClick handler. The constructor must run before the fragment
 * reads those fields. Unbind then nulls every field and detaches the three listeners, and a second
 * unbind call throws. The three clickable views are also kept here, so unbind can still reach them
 * after the target's fields are nulled.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class AutoDepositFragment_ViewBinding implements Unbinder {
  private AutoDepositFragment target;

  /**
   * This is one of the retained click targets, and unbind uses them to remove listeners, so they
   * stay non-null until then.
   */
  private View bankNameContentView;

  private View submitView;

  private View copyView;

  public AutoDepositFragment_ViewBinding(final AutoDepositFragment target, View source) {
    this.target = target;

    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.edtAmount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'edtAmount'", EditText.class);
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // raw view is also needed to attach the listener; the description names both the field and the
    // method for error messages.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_bank_name_content, "field 'tvBankNameContent' and method 'onClick'");
    target.tvBankNameContent = Utils.castView(view, R.id.tv_bank_name_content, "field 'tvBankNameContent'", TextView.class);
    bankNameContentView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; onClick receives the clicked view, so
    // it must tell the three sources apart by that view or its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'", TextView.class);
    target.tvMinAmount = Utils.findRequiredViewAsType(source, R.id.tv_min_amount, "field 'tvMinAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvResultBankName = Utils.findRequiredViewAsType(source, R.id.tv_result_bank_name, "field 'tvResultBankName'", TextView.class);
    // Like every lookup here, this is required, so a layout without a scrollview of this id throws
    // at bind time.
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.tvFinalAmount = Utils.findRequiredViewAsType(source, R.id.tv_final_amount, "field 'tvFinalAmount'", TextView.class);
    target.tvTimeLimit = Utils.findRequiredViewAsType(source, R.id.tv_time_limit, "field 'tvTimeLimit'", TextView.class);
    target.tvResultBankNameContent = Utils.findRequiredViewAsType(source, R.id.tv_result_bank_name_content, "field 'tvResultBankNameContent'", TextView.class);
    target.tvResultAccountName = Utils.findRequiredViewAsType(source, R.id.tv_result_account_name, "field 'tvResultAccountName'", TextView.class);
    target.tvResultAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_result_account_number, "field 'tvResultAccountNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    AutoDepositFragment target = this.target;
    // The target is nulled right after this check, so a second unbind call finds null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the fragment's references to the views; fragment code that reads them
    // after unbind will see null.
    target.tvBankName = null;
    target.edtAmount = null;
    target.tvBankNameContent = null;
    target.tvAccountName = null;
    target.tvAccountNumber = null;
    target.tvMinAmount = null;
    target.tvSubmit = null;
    target.tvResultBankName = null;
    target.scrollview = null;
    target.tvCopy = null;
    target.llResult = null;
    target.tvFinalAmount = null;
    target.tvTimeLimit = null;
    target.tvResultBankNameContent = null;
    target.tvResultAccountName = null;
    target.tvResultAccountNumber = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the fragment.
    bankNameContentView.setOnClickListener(null);
    bankNameContentView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
