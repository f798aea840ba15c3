/*
 * Connects RegisterActivity's registration-form widgets (text inputs, their hint labels, one
 * layout and the register button) to views looked up by id, then releases those references. The
 * constructor fills each of the target's fields once, and unbind() sets them back to null. The
 * expected order is construct, then unbind exactly once: a second unbind finds no target and
 * throws. After unbind, every one of these activity fields is null, so code must not touch them
 * afterwards.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as already cleared.
   */
  private RegisterActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the lookups below fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds a view under source by id and casts it to the given class. If an id is
   * missing, ButterKnife throws an IllegalStateException naming the quoted field. A layout lacking
   * any of these ids therefore fails here rather than leaving a field null.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.edtRegisterUsername = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_username, "field 'edtRegisterUsername'", EditText.class);
    target.tvRegisterUsernameHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_username_hint, "field 'tvRegisterUsernameHint'", TextView.class);
    target.edtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_password, "field 'edtRegisterPassword'", EditText.class);
    target.tvRegisterPasswordHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_password_hint, "field 'tvRegisterPasswordHint'", TextView.class);
    target.edtRegisterPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_password_confirm, "field 'edtRegisterPasswordConfirm'", EditText.class);
    target.tvRegisterPasswordConfirmHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_password_confirm_hint, "field 'tvRegisterPasswordConfirmHint'", TextView.class);
    target.edtRegisterTelephone = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_telephone, "field 'edtRegisterTelephone'", EditText.class);
    target.edtRegisterEmail = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_email, "field 'edtRegisterEmail'", EditText.class);
    target.tvRegisterEmailHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_email_hint, "field 'tvRegisterEmailHint'", TextView.class);
    target.tvRegisterTelephoneHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_telephone_hint, "field 'tvRegisterTelephoneHint'", TextView.class);
    target.edtRegisterFullName = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_full_name, "field 'edtRegisterFullName'", EditText.class);
    target.tvRegisterChoiceBank = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_choice_bank, "field 'tvRegisterChoiceBank'", TextView.class);
    target.tvRegisterFullNameHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_full_name_hint, "field 'tvRegisterFullNameHint'", TextView.class);
    target.tvRegisterBankAccountHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_bank_account_hint, "field 'tvRegisterBankAccountHint'", TextView.class);
    target.tvBizhong = Utils.findRequiredViewAsType(source, R.id.gd__tv_bizhong, "field 'tvBizhong'", TextView.class);
    target.tvBizhong1 = Utils.findRequiredViewAsType(source, R.id.gd__tv_bizhong1, "field 'tvBizhong1'", TextView.class);
    target.llBizhong = Utils.findRequiredViewAsType(source, R.id.gd__ll_bizhong, "field 'llBizhong'", LinearLayout.class);
    target.edtRegisterBankAccount = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_bank_account, "field 'edtRegisterBankAccount'", EditText.class);
    target.edtRegisterBankNumber = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_bank_number, "field 'edtRegisterBankNumber'", EditText.class);
    target.edtRegisterVerifyCode = Utils.findRequiredViewAsType(source, R.id.gd__edt_register_verify_code, "field 'edtRegisterVerifyCode'", EditText.class);
    target.tvRegisterVerifyCode = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_verify_code, "field 'tvRegisterVerifyCode'", TextView.class);
    target.tvRegisterVerifyCodeHint = Utils.findRequiredViewAsType(source, R.id.gd__tv_register_verify_code_hint, "field 'tvRegisterVerifyCodeHint'", TextView.class);
    // Only the field is assigned; no click listener is attached in this binding, so any button
    // handling must be wired elsewhere.
    target.btnRegist = Utils.findRequiredViewAsType(source, R.id.gd__btn_register, "field 'btnRegist'", Button.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for clearing its fields after the instance field
    // is nulled on the next lines.
    RegisterActivity target = this.target;
    // Makes a repeated unbind fail loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field assigned in the constructor lets the views be released even if the
    // activity object lives on. Adding or removing a binding needs a matching change both here and
    // in the constructor.
    target.edtRegisterUsername = null;
    target.tvRegisterUsernameHint = null;
    target.edtRegisterPassword = null;
    target.tvRegisterPasswordHint = null;
    target.edtRegisterPasswordConfirm = null;
    target.tvRegisterPasswordConfirmHint = null;
    target.edtRegisterTelephone = null;
    target.edtRegisterEmail = null;
    target.tvRegisterEmailHint = null;
    target.tvRegisterTelephoneHint = null;
    target.edtRegisterFullName = null;
    target.tvRegisterChoiceBank = null;
    target.tvRegisterFullNameHint = null;
    target.tvRegisterBankAccountHint = null;
    target.tvBizhong = null;
    target.tvBizhong1 = null;
    target.llBizhong = null;
    target.edtRegisterBankAccount = null;
    target.edtRegisterBankNumber = null;
    target.edtRegisterVerifyCode = null;
    target.tvRegisterVerifyCode = null;
    target.tvRegisterVerifyCodeHint = null;
    target.btnRegist = null;
  }
}
