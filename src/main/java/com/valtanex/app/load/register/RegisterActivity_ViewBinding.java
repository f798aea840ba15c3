/*
 * Binds the register screen's views to fields of a RegisterActivity and routes clicks on three of
 * them to its onClick. The constructor fills the fields and keeps each clickable view. unbind may
 * then run once, clearing the fields and the listeners.
 */
package com.valtanex.app.load.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtanex.app.R;

public class RegisterActivity_ViewBinding implements Unbinder {

    /**
     * Held so that unbind can clear the activity's fields. It is set to null by unbind, which
     * marks the binding as already cleared.
     */
    private RegisterActivity target;

    /**
     * These views are kept apart from the target's fields because unbind nulls those fields first
     * but still needs these views to remove their listeners.
     */
    private View submitClickView;
    private View currencyClickView;
    private View bankNameClickView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or every required lookup fails.
     */
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class. The quoted text names the field in that error.
        target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", EditText.class);
        target.tvAccountPrompt = Utils.findRequiredViewAsType(source, R.id.tv_account_prompt, "field 'tvAccountPrompt'", TextView.class);
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
        target.tvPasswordPrompt = Utils.findRequiredViewAsType(source, R.id.tv_password_prompt, "field 'tvPasswordPrompt'", TextView.class);
        target.edtPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.edt_password_repeat, "field 'edtPasswordRepeat'", EditText.class);
        target.tvPasswordRepeatPrompt = Utils.findRequiredViewAsType(source, R.id.tv_password_repeat_prompt, "field 'tvPasswordRepeatPrompt'", TextView.class);
        target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
        target.tvEmailPrompt = Utils.findRequiredViewAsType(source, R.id.tv_email_prompt, "field 'tvEmailPrompt'", TextView.class);
        // The view is looked up untyped once, so the same instance serves both the btnSubmit field
        // and the click listener. The text names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        submitClickView = view;
        // The debouncing listener lets a rapid double tap reach onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three listeners call the same onClick, which must tell the views apart from
                // the clicked view it is given.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_currency, "field 'tvCurrency' and method 'onClick'");
        target.tvCurrency = Utils.castView(view, R.id.tv_currency, "field 'tvCurrency'", TextView.class);
        currencyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvCurrencyPorompt = Utils.findRequiredViewAsType(source, R.id.tv_currency_prompt, "field 'tvCurrencyPorompt'", TextView.class);
        target.edtContactnum = Utils.findRequiredViewAsType(source, R.id.edt_contactnum, "field 'edtContactnum'", EditText.class);
        target.tvContactnumPrompt = Utils.findRequiredViewAsType(source, R.id.tv_contactnum_prompt, "field 'tvContactnumPrompt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_bankname, "field 'tvBankName' and method 'onClick'");
        target.tvBankName = Utils.castView(view, R.id.tv_bankname, "field 'tvBankName'", TextView.class);
        bankNameClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvBankNamePrompt = Utils.findRequiredViewAsType(source, R.id.tv_bankname_prompt, "field 'tvBankNamePrompt'", TextView.class);
        target.edtAccountname = Utils.findRequiredViewAsType(source, R.id.edt_accountname, "field 'edtAccountname'", EditText.class);
        target.tvAccountnamePrompt = Utils.findRequiredViewAsType(source, R.id.tv_accountname_prompt, "field 'tvAccountnamePrompt'", TextView.class);
        target.edtAccountnumber = Utils.findRequiredViewAsType(source, R.id.edt_accountnumber, "field 'edtAccountnumber'", EditText.class);
        target.tvAccountnumberPrompt = Utils.findRequiredViewAsType(source, R.id.tv_accountnumber_prompt, "field 'tvAccountnumberPrompt'", TextView.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // A second call to unbind fails loudly instead of nulling fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtAccount = null;
        target.tvAccountPrompt = null;
        target.edtPassword = null;
        target.tvPasswordPrompt = null;
        target.edtPasswordRepeat = null;
        target.tvPasswordRepeatPrompt = null;
        target.edtEmail = null;
        target.tvEmailPrompt = null;
        target.btnSubmit = null;
        target.tvCurrency = null;
        target.tvCurrencyPorompt = null;
        target.edtContactnum = null;
        target.tvContactnumPrompt = null;
        target.tvBankName = null;
        target.tvBankNamePrompt = null;
        target.edtAccountname = null;
        target.tvAccountnamePrompt = null;
        target.edtAccountnumber = null;
        target.tvAccountnumberPrompt = null;

        // The anonymous listeners capture target, so they are removed here; otherwise the views
        // would still reference the activity.
        submitClickView.setOnClickListener(null);
        submitClickView = null;
        currencyClickView.setOnClickListener(null);
        currencyClickView = null;
        bankNameClickView.setOnClickListener(null);
        bankNameClickView = null;
    }
}
