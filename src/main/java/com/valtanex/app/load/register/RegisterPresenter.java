/*
 * Checks the register form locally, then talks to the server through a single form-post helper.
 * register runs in order: every field non-empty, both passwords equal, a CheckUserName request,
 * and only when that answers code 1, the Register request with the full form. initBank and
 * initCurrency fetch JSON arrays of strings and give them to the view. Every request goes through
 * post, which runs the blocking Retrofit call under the base class's schedulers and sends any
 * error's message to the view's onFailed.
 */
package com.valtanex.app.load.register;

import com.telnero.testapp.libs.presenter.BaseRetrofitPresenter;
import com.valtanex.app.R;
import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.common.MainPresenter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.Response;

/**
 * The register screen's calls to the server, through ApiRegister's page actions.
 */
public class RegisterPresenter extends BaseRetrofitPresenter<RegisterActivity> implements RegisterContract.Presenter {

    private final ApiRegister api = new ApiRegister();

    public RegisterPresenter(RegisterActivity view) {
        super(view);
    }

    @Override
    public void checkUserName(RegisterInfo info) {
        // Name check with nothing to do when the name is free; a taken name or an error still
        // reaches onFailed.
        checkUserName(info, () -> { });
    }

    /**
     * Every field filled and the password repeated, a name not yet taken, then the account.
     */
    @Override
    public void register(RegisterInfo info) {
        String[] values = {info.getAccount(), info.getPassword(), info.getPasswordRepeat(), info.getEmail(),
                info.getCurrency(), info.getContactNum(), info.getBankName(), info.getAccountName(),
                info.getAccountNumber()};
        // String ids in the same order as values, so index i names the empty field in the message.
        int[] names = {R.string.register_account, R.string.register_password, R.string.register_password_repeat,
                R.string.register_email, R.string.register_currency, R.string.register_contactnum,
                R.string.register_bankname, R.string.register_accountname, R.string.register_accountnumber};
        // Stops at the first empty field. For example, with account and password filled but email
        // empty, only register_email is reported, at index 3.
        for (int i = 0; i < values.length; i++) {
            if (values[i].isEmpty()) {
                baseContext.onFailed(baseContext.getString(R.string.register_empty, baseContext.getString(names[i])));
                return;
            }
        }
        // Compared only after the empty check, so both passwords are non-empty here.
        if (!info.getPassword().equals(info.getPasswordRepeat())) {
            baseContext.onFailed(baseContext.getString(R.string.register_password_differ));
            return;
        }
        checkUserName(info, () -> {
            Map<String, String> form = form("Register", info);
            // The form already holds ACT, lang and txtAcctid; the remaining fields are added on
            // top.
            form.put("txtPwd", info.getPassword());
            form.put("txtEmail", info.getEmail());
            form.put("txtCurrency", info.getCurrency());
            form.put("txtContact", info.getContactNum());
            form.put("txtBank", info.getBankName());
            form.put("txtAccountName", info.getAccountName());
            form.put("txtAccountNumber", info.getAccountNumber());
            post(form, data -> {
                JSONObject reply = new JSONObject(data);
                // optInt returns 0 when code is missing or not a number, which counts as failure.
                if (reply.optInt("code") == 1) {
                    baseContext.onGetData(reply.optString("msg"));
                } else {
                    baseContext.onFailed(reply.optString("msg"));
                }
            });
        });
    }

    @Override
    public void initBank() {
        // No account is sent; the reply must be a JSON array of names.
        post(form("GetBanks", null), data -> baseContext.setBanks(list(data)));
    }

    @Override
    public void initCurrency() {
        post(form("GetCurrencies", null), data -> baseContext.setCurrencies(list(data)));
    }

    /**
     * Runs free only when the server answers code 1. Any other code shows the server's msg and
     * ends the chain there.
     */
    private void checkUserName(RegisterInfo info, Runnable free) {
        post(form("CheckUserName", info), data -> {
            JSONObject reply = new JSONObject(data);
            if (reply.optInt("code") == 1) {
                free.run();
            } else {
                baseContext.onFailed(reply.optString("msg"));
            }
        });
    }

    /**
     * Base parameters for every action; info is null for the list requests, which then carry no
     * account.
     */
    private Map<String, String> form(String act, RegisterInfo info) {
        Map<String, String> form = new HashMap<>();
        form.put("ACT", act);
        form.put("lang", new LanguageHelper(baseContext).getLanguage());
        if (info != null) {
            form.put("txtAcctid", info.getAccount());
        }
        return form;
    }

    private void post(Map<String, String> form, MainPresenter.CallBack<String> callBack) {
        // fromCallable defers the blocking execute until subscription, and applySchedulers from
        // the base class sets the threads it runs and replies on. Subscriptions go into the base
        // class's composite.
        mCompositeSubscription.add(mApiWrapper.applySchedulers(Flowable.fromCallable(() -> {
            Response<String> response = api.getData(form).execute();
            // A non-2xx reply becomes an IOException whose message is the error body, which
            // onFailed then shows.
            if (!response.isSuccessful()) {
                throw new IOException(response.errorBody().string());
            }
            return response.body();
        })).subscribe(callBack::onBack, e -> baseContext.onFailed(e.getMessage())));
    }

    /**
     * Keeps the server's order; throws if data is not a JSON array.
     */
    private static List<String> list(String data) throws org.json.JSONException {
        JSONArray array = new JSONArray(data);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getString(i));
        }
        return items;
    }
}
