/*
 * Sends a manual deposit. initData fetches the company banks; onClick picks the pay method and
 * bank and opens an image chooser; onActivityResult reads the chosen image into Base64; submit
 * sends everything. A code 1 reply clears the amount, remark and image, while the pay method and
 * bank stay chosen.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valtanex.app.R;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.BetCenter.pop.PopGradeSwitchType;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Manual deposit: the pay method, the company bank paid into (its account shows below), the
 * amount, a receipt image picked from the device, a remark; submit sends them.
 */
public class DepositFragment extends BaseSwitchFragment {
    /**
     * The request code for the chooser started from ll_upload, whose result arrives in
     * onActivityResult.
     */
    private static final int PICK_IMAGE = 1;

    TextView tvBankName;
    EditText edtAmount;
    TextView tvPayMethod;
    TextView tvBankNameContent;
    TextView tvAccountName;
    TextView tvAccountNumber;
    LinearLayout llUpload;
    TextView tvNoImg;
    EditText edtRemark;
    TextView tvSubmit;

    private DepositBanks banks;
    private String payMethod = "";
    private String bank = "";
    /**
     * Base64 of the receipt image; it is "" when none is picked or reading failed, and is sent as
     * is.
     */
    private String image = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_deposit;
    }

    @Override
    protected void initData() {
        request(new LoginInfo.LanguageWfBean("GetBanks", getLanguage(), "wfDepositH50"),
                data -> banks = new DepositBanks(data));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_pay_method) {
            new PopGradeSwitchType(getContext(), Arrays.asList(getResources()
                    .getStringArray(R.array.acct_pay_methods)), (position, item) -> {
                payMethod = item;
                tvPayMethod.setText(item);
            }).show(view);
        } else if (id == R.id.tv_bank_name_content && banks != null) {
            new PopGradeSwitchType(getContext(), banks.names(), (position, item) -> {
                // position indexes banks.banks directly, which holds because names() lists the
                // banks in the same order.
                JSONObject chosen = banks.banks.get(position);
                bank = item;
                tvBankNameContent.setText(item);
                tvAccountName.setText(getString(R.string.acct_account_name) + ": "
                        + chosen.optString("accName"));
                tvAccountNumber.setText(getString(R.string.acct_account_number) + ": "
                        + chosen.optString("accNo"));
            }).show(view);
        } else if (id == R.id.ll_upload) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                    PICK_IMAGE);
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled chooser, and a result without a URI.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null
                || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream; a 20 KB image
            // takes three reads with data, then -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP leaves out line breaks, so the string goes into the form as one value.
            image = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            tvNoImg.setText(uri.getLastPathSegment());
        } catch (IOException | RuntimeException e) {
            image = "";
            tvNoImg.setText(R.string.acct_no_image);
            Toast.makeText(getContext(), String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }

    private void submit() {
        String amount = edtAmount.getText().toString().trim();
        // Only emptiness is checked here. The pay method and bank must both be chosen, but the
        // remark and image may be empty.
        if (amount.isEmpty()) {
            Toast.makeText(getContext(), R.string.acct_enter_amount, Toast.LENGTH_SHORT).show();
            return;
        }
        if (payMethod.isEmpty() || bank.isEmpty()) {
            Toast.makeText(getContext(), R.string.acct_choose, Toast.LENGTH_SHORT).show();
            return;
        }
        request(new DepositWfBean("Deposit", getLanguage(), "wfDepositH50", bank, amount,
                payMethod, edtRemark.getText().toString(), image), data -> {
            JSONObject reply = new JSONObject(data);
            // The server's msg shows on success and on failure alike.
            Toast.makeText(getContext(), reply.optString("msg"), Toast.LENGTH_SHORT).show();
            if (reply.optInt("code") == 1) {
                edtAmount.setText("");
                edtRemark.setText("");
                image = "";
                tvNoImg.setText(R.string.acct_no_image);
            }
        });
    }
}
