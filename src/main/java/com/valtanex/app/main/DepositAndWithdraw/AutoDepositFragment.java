/*
 * Runs the automatic deposit. initData fetches the banks, the minimum and the member's account,
 * and only after that do the bank picker and submit work. submit checks the amount and bank and
 * sends them; on a code 1 reply it fills llResult with the payment details and scrolls to it.
 * tv_copy copies the account number from that reply.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.valtanex.app.R;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.BetCenter.pop.PopGradeSwitchType;

import org.json.JSONObject;

import java.math.BigDecimal;

/**
 * Auto deposit: pick a company bank, enter an amount of at least the minimum and submit. The
 * result panel then tells where to pay: bank, account name and number, the final amount (the
 * amount with the cents that match the payment) and the time limit; copy puts the account number
 * on the clipboard.
 */
public class AutoDepositFragment extends BaseSwitchFragment {
    TextView tvBankName;
    EditText edtAmount;
    TextView tvBankNameContent;
    TextView tvAccountName;
    TextView tvAccountNumber;
    TextView tvMinAmount;
    TextView tvSubmit;
    TextView tvResultBankName;
    ScrollView scrollview;
    TextView tvCopy;
    LinearLayout llResult;
    TextView tvFinalAmount;
    TextView tvTimeLimit;
    TextView tvResultBankNameContent;
    TextView tvResultAccountName;
    TextView tvResultAccountNumber;

    /**
     * Null until the GetBanks reply arrives; onClick ignores the bank picker and submit until
     * then.
     */
    private DepositBanks banks;
    /**
     * The bank name as shown in the picker, sent as is; "" means none has been chosen.
     */
    private String bank = "";
    /**
     * The account number from the last successful submit. It is "" before that, so copy then puts
     * an empty text on the clipboard.
     */
    private String resultAccountNumber = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_auto_deposit;
    }

    @Override
    protected void initData() {
        request(new LoginInfo.LanguageWfBean("GetBanks", getLanguage(), "wfDepositH50"), data -> {
            banks = new DepositBanks(data);
            tvAccountName.setText(getString(R.string.acct_account_name) + ": " + banks.accName);
            tvAccountNumber.setText(getString(R.string.acct_account_number) + ": " + banks.accNo);
            tvMinAmount.setText(getString(R.string.acct_min_amount, banks.min));
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_bank_name_content && banks != null) {
            new PopGradeSwitchType(getContext(), banks.names(), (position, item) -> {
                bank = item;
                tvBankNameContent.setText(item);
            }).show(view);
        } else if (id == R.id.tv_submit && banks != null) {
            submit();
        } else if (id == R.id.tv_copy) {
            ClipboardManager clipboard = (ClipboardManager) requireContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.acct_account_number),
                    resultAccountNumber));
            Toast.makeText(getContext(), R.string.acct_copied, Toast.LENGTH_SHORT).show();
        }
    }

    private void submit() {
        String amount = edtAmount.getText().toString().trim();
        // BigDecimal compares the typed text with the minimum exactly: with min "100", "99.5" is
        // refused while "100" and "100.00" pass. The amount is checked before the bank, so an
        // empty or low amount is reported first.
        if (amount.isEmpty() || new BigDecimal(amount).compareTo(new BigDecimal(banks.min)) < 0) {
            Toast.makeText(getContext(), getString(R.string.acct_amount_too_small, banks.min),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if (bank.isEmpty()) {
            Toast.makeText(getContext(), R.string.acct_choose, Toast.LENGTH_SHORT).show();
            return;
        }
        request(new DepositWfBean("AutoDeposit", getLanguage(), "wfDepositH50", bank, amount,
                "", "", ""), data -> {
            JSONObject reply = new JSONObject(data);
            // optInt gives 0 when code is absent, so only an explicit 1 counts as success; any
            // other reply shows its msg.
            if (reply.optInt("code") != 1) {
                Toast.makeText(getContext(), reply.optString("msg"), Toast.LENGTH_SHORT).show();
                return;
            }
            resultAccountNumber = reply.getString("accNo");
            tvResultBankNameContent.setText(reply.getString("bank"));
            tvResultAccountName.setText(getString(R.string.acct_account_name) + ": "
                    + reply.getString("accName"));
            tvResultAccountNumber.setText(getString(R.string.acct_account_number) + ": "
                    + resultAccountNumber);
            tvFinalAmount.setText(getString(R.string.acct_final_amount) + ": "
                    + reply.getString("finalAmount"));
            tvTimeLimit.setText(getString(R.string.acct_time_limit) + ": "
                    + reply.getString("timeLimit"));
            llResult.setVisibility(View.VISIBLE);
            // Posted so the scroll runs after the layout pass that gives the newly visible
            // llResult its position; before that, getTop may still be stale.
            scrollview.post(() -> scrollview.smoothScrollTo(0, llResult.getTop()));
        });
    }
}
