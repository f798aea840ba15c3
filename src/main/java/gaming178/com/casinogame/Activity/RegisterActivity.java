/*
 * Drives the register form by wiring its taps in initData, then running register when the button
 * is pressed. register runs every field check and shows all faults at once. Only a fully valid
 * form is turned into a URL-encoded body and posted from a worker thread. The reply comes back to
 * the main thread, which either closes the screen or redraws the verify code and shows the reason.
 * The verify code and the chosen bank and currency live only in their TextViews, so the checks and
 * the request both read them from there.
 */
package gaming178.com.casinogame.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Util.WebSiteUrl;
import gaming178.com.casinogame.base.BaseActivity;

/**
 * The casino's register form: username, password and its confirmation, telephone, email, full
 * name, the bank (chosen from a list) with its account name and number, the currency and the
 * verify code shown beside its field (a tap draws another). Register checks the form, each fault
 * shown in its field's hint, then asks the casino server (register.jsp) to open the account; on
 * success the screen closes, else the server's reason is shown.
 */
public class RegisterActivity extends BaseActivity {
    EditText edtRegisterUsername;
    TextView tvRegisterUsernameHint;
    EditText edtRegisterPassword;
    TextView tvRegisterPasswordHint;
    EditText edtRegisterPasswordConfirm;
    TextView tvRegisterPasswordConfirmHint;
    EditText edtRegisterTelephone;
    EditText edtRegisterEmail;
    TextView tvRegisterEmailHint;
    TextView tvRegisterTelephoneHint;
    EditText edtRegisterFullName;
    /**
     * Holds the bank picked from the dialog; register treats empty text here as no bank chosen.
     */
    TextView tvRegisterChoiceBank;
    TextView tvRegisterFullNameHint;
    TextView tvRegisterBankAccountHint;
    /**
     * Holds the chosen currency; it starts as the first entry of the currencies array and is sent
     * as-is.
     */
    TextView tvBizhong;
    TextView tvBizhong1;
    LinearLayout llBizhong;
    EditText edtRegisterBankAccount;
    EditText edtRegisterBankNumber;
    EditText edtRegisterVerifyCode;
    TextView tvRegisterVerifyCode;
    TextView tvRegisterVerifyCodeHint;
    Button btnRegist;

    /**
     * Source of the four-digit verify codes drawn by newVerifyCode.
     */
    private final Random random = new Random();

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_register;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        titleTv.setText(R.string.gd_register);
        // Defaults the currency to index 0 of the array, so the request always carries a currency
        // even if the user never opens the list.
        tvBizhong.setText(getResources().getStringArray(R.array.gd_register_currencies)[0]);
        // A code must be on screen before the first register attempt, since register compares the
        // typed code against this text.
        newVerifyCode();
        tvRegisterVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newVerifyCode();
            }
        });
        tvRegisterChoiceBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choose(tvRegisterChoiceBank, R.array.gd_register_banks);
            }
        });
        llBizhong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choose(tvBizhong, R.array.gd_register_currencies);
            }
        });
        btnRegist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
    }

    /**
     * nextInt(9000) yields 0 to 8999, so the code runs from 1000 to 9999 and always has four
     * digits; for example, 0 gives "1000" and 8999 gives "9999".
     */
    private void newVerifyCode() {
        tvRegisterVerifyCode.setText(String.valueOf(1000 + random.nextInt(9000)));
    }

    /**
     * Lists the given string array in a dialog and copies the tapped item into target; dismissing
     * the dialog leaves target's text unchanged.
     */
    private void choose(final TextView target, int array) {
        final String[] items = getResources().getStringArray(array);
        new AlertDialog.Builder(mContext).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                target.setText(items[which]);
            }
        }).show();
    }

    /** Shows the fault in the hint; false when there is one. */
    private boolean check(boolean fault, TextView hint, int message) {
        // A passing field clears and hides its hint, so a message from an earlier attempt
        // disappears once that field is fixed.
        hint.setText(fault ? getString(message) : "");
        hint.setVisibility(fault ? View.VISIBLE : View.GONE);
        return !fault;
    }

    private static String text(EditText edit) {
        // Trimming makes a field of only spaces count as empty, and it also trims the values that
        // are sent.
        return edit.getText().toString().trim();
    }

    void register() {
        // Uses &= rather than && so that every check runs and every faulty field shows its hint on
        // the same tap, not just the first one.
        final String name = text(edtRegisterUsername), password = text(edtRegisterPassword);
        // Length is counted after trimming, so "abc " fails as three characters.
        boolean ok = check(name.length() < 4, tvRegisterUsernameHint, R.string.gd_register_username_hint);
        ok &= check(password.length() < 6, tvRegisterPasswordHint, R.string.gd_register_password_hint);
        ok &= check(!password.equals(text(edtRegisterPasswordConfirm)), tvRegisterPasswordConfirmHint, R.string.gd_register_password_confirm_hint);
        ok &= check(TextUtils.isEmpty(text(edtRegisterTelephone)), tvRegisterTelephoneHint, R.string.gd_register_empty_hint);
        // The only email rule is the presence of an "@"; "a@" passes.
        ok &= check(!text(edtRegisterEmail).contains("@"), tvRegisterEmailHint, R.string.gd_register_email_hint);
        ok &= check(TextUtils.isEmpty(text(edtRegisterFullName)), tvRegisterFullNameHint, R.string.gd_register_empty_hint);
        // Bank, account name and account number share one hint, shown if any of the three is
        // empty.
        ok &= check(TextUtils.isEmpty(tvRegisterChoiceBank.getText()) || TextUtils.isEmpty(text(edtRegisterBankAccount))
                || TextUtils.isEmpty(text(edtRegisterBankNumber)), tvRegisterBankAccountHint, R.string.gd_register_bank_hint);
        // Exact string match against the code on screen; a wrong or empty entry fails.
        ok &= check(!text(edtRegisterVerifyCode).equals(tvRegisterVerifyCode.getText().toString()), tvRegisterVerifyCodeHint, R.string.gd_register_verify_code_hint);
        if (!ok) {
            // Any failed check draws a fresh code, so the user must retype it on the next attempt.
            newVerifyCode();
            return;
        }
        // Each value is UTF-8 form-encoded, so characters such as "&", "=" or spaces cannot break
        // the key=value pairs; a space becomes "+".
        final String params = "username=" + encode(name) + "&password=" + encode(password)
                + "&telephone=" + encode(text(edtRegisterTelephone)) + "&email=" + encode(text(edtRegisterEmail))
                + "&fullName=" + encode(text(edtRegisterFullName)) + "&bank=" + encode(tvRegisterChoiceBank.getText().toString())
                + "&bankAccount=" + encode(text(edtRegisterBankAccount)) + "&bankNumber=" + encode(text(edtRegisterBankNumber))
                + "&currency=" + encode(tvBizhong.getText().toString());
        // Blocks a second tap from sending a duplicate request while this one is pending; it is
        // re-enabled only when the reply is handled.
        btnRegist.setEnabled(false);
        new Thread() {
            @Override
            public void run() {
                // The blocking post runs off the main thread, and the views are touched only
                // inside runOnUiThread below.
                final String reply = mAppViewModel.getHttpClient().sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "register.jsp", params);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        btnRegist.setEnabled(true);
                        // Success is judged only by the reply's prefix.
                        if (reply.startsWith("Results=ok")) {
                            Toast.makeText(mContext, R.string.gd_register_success, Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            newVerifyCode();
                            // The reason is the text after the first "#", e.g. "Results=error#Name
                            // taken" shows "Name taken"; a reply without "#" shows the generic
                            // failure string.
                            String[] parts = reply.split("#");
                            Toast.makeText(mContext, parts.length > 1 ? parts[1] : getString(R.string.gd_register_failed), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }.start();
    }

    private static String encode(String value) {
        // Encodes with the UTF-8 Charset overload, so no checked exception is thrown.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
