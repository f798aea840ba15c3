/*
 * Wires the deposit form's views into the fragment. Ten fields are looked up by id under the
 * source view. Four of them (pay method, bank name content, upload area, submit) also get a click
 * listener that forwards to the fragment's single onClick. Those four views are also kept in
 * fields of this binding. After the fragment's fields are nulled, unbind can still reach the views
 * and detach their listeners. Construction must come before unbind, and unbind may run only once.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class DepositFragment_ViewBinding implements Unbinder {
  private DepositFragment target;

  /**
   * Holds the pay-method view outside the fragment, so its listener can still be removed once the
   * fragment's field is nulled.
   */
  private View clickedPayMethodView;

  private View clickedBankNameContentView;

  private View clickedUploadView;

  private View clickedSubmitView;

  public DepositFragment_ViewBinding(DepositFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found, cast into the fragment field, stored in this
    // binding, then given a listener.
    View view;
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.edtAmount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'edtAmount'", EditText.class);
    // The description text names both the field and the handler, so a missing id produces a
    // message that identifies both.
    view = Utils.findRequiredView(source, R.id.tv_pay_method, "field 'tvPayMethod' and method 'onClick'");
    target.tvPayMethod = Utils.castView(view, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    clickedPayMethodView = view;
    // The debouncing base class ignores a click that arrives right after another, so a quick
    // double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the target fragment, and it is only released when unbind
        // clears the listener.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank_name_content, "field 'tvBankNameContent' and method 'onClick'");
    target.tvBankNameContent = Utils.castView(view, R.id.tv_bank_name_content, "field 'tvBankNameContent'", TextView.class);
    clickedBankNameContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_upload, "field 'llUpload' and method 'onClick'");
    target.llUpload = Utils.castView(view, R.id.ll_upload, "field 'llUpload'", LinearLayout.class);
    clickedUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNoImg = Utils.findRequiredViewAsType(source, R.id.tv_no_img, "field 'tvNoImg'", TextView.class);
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
    // The submit view is bound and wired the same way as the other clickable views; every one
    // shares the same onClick, which can tell them apart through v.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    clickedSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DepositFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBankName = null;
    target.edtAmount = null;
    target.tvPayMethod = null;
    target.tvBankNameContent = null;
    target.tvAccountName = null;
    target.tvAccountNumber = null;
    target.llUpload = null;
    target.tvNoImg = null;
    target.edtRemark = null;
    target.tvSubmit = null;

    // Detaching each listener drops the only link from the view back to the fragment that this
    // binding created.
    clickedPayMethodView.setOnClickListener(null);
    clickedPayMethodView = null;
    clickedBankNameContentView.setOnClickListener(null);
    clickedBankNameContentView = null;
    clickedUploadView.setOnClickListener(null);
    clickedUploadView = null;
    clickedSubmitView.setOnClickListener(null);
    clickedSubmitView = null;
  }
}
