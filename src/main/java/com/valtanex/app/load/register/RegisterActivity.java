/*
 * Register form that asks its presenter for bank and currency lists on creation, lets the user
 * pick from them in a dialog, and on submit packs every field into a RegisterInfo. The presenter
 * does all checking and sending. It reports back through setBanks, setCurrencies, onGetData and
 * onFailed.
 */
package com.valtanex.app.load.register;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valtanex.app.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The register form, opened from the login screen. Currency and bank are picked from the lists the
 * server gives; submit sends the form through RegisterPresenter.
 */
public class RegisterActivity extends AppCompatActivity implements RegisterContract.View {

    EditText edtAccount;
    TextView tvAccountPrompt;
    EditText edtPassword;
    TextView tvPasswordPrompt;
    EditText edtPasswordRepeat;
    TextView tvPasswordRepeatPrompt;
    EditText edtEmail;
    TextView tvEmailPrompt;
    Button btnSubmit;
    TextView tvCurrency;
    TextView tvCurrencyPorompt;
    EditText edtContactnum;
    TextView tvContactnumPrompt;
    TextView tvBankName;
    TextView tvBankNamePrompt;
    EditText edtAccountname;
    TextView tvAccountnamePrompt;
    EditText edtAccountnumber;
    TextView tvAccountnumberPrompt;

    private RegisterPresenter presenter;
    /**
     * Empty until the presenter's list replies arrive, so a picker opened before then shows no
     * rows.
     */
    private List<String> banks = new ArrayList<>();
    private List<String> currencies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        presenter = new RegisterPresenter(this);
        // Both list requests start at once; their replies may arrive in either order.
        presenter.initBank();
        presenter.initCurrency();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            // Currency and bank are read from the text views the pickers fill, so they stay empty
            // until chosen. Every value is trimmed, passwords included.
            presenter.register(new RegisterInfo(text(edtAccount), text(edtPassword), text(edtPasswordRepeat),
                    text(edtEmail), text(tvCurrency), text(edtContactnum), text(tvBankName),
                    text(edtAccountname), text(edtAccountnumber)));
        } else if (id == R.id.tv_currency) {
            choose(currencies, tvCurrency);
        } else if (id == R.id.tv_bankname) {
            choose(banks, tvBankName);
        }
    }

    /**
     * Keeps the presenter's list itself rather than a copy; later pickers show it.
     */
    void setBanks(List<String> banks) {
        this.banks = banks;
    }

    void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }

    /**
     * Registered: the server's message, and back to the login screen.
     */
    @Override
    public void onGetData(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onFailed(String msg) {
        // Shown for validation failures, server refusals and request errors alike; the form stays
        // open for another try.
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    private void choose(List<String> items, TextView into) {
        // The listener indexes this array snapshot, so a picked row maps to the name shown even if
        // the list is replaced later.
        String[] names = items.toArray(new String[0]);
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> into.setText(names[which])).show();
    }

    private static String text(TextView view) {
        // Trims surrounding spaces; an all-space field becomes empty and fails the presenter's
        // empty check.
        return view.getText().toString().trim();
    }
}
