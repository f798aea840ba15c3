package com.valtanex.app.main.DepositAndWithdraw;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The deposit page's bank reply: the minimum amount, the member's own account, and the
 * company's banks that a deposit is paid into.
 */
class DepositBanks {
    final String min;
    final String accName;
    final String accNo;
    final List<JSONObject> banks = new ArrayList<>();

    DepositBanks(String data) throws JSONException {
        JSONObject reply = new JSONObject(data);
        min = reply.getString("min");
        accName = reply.getString("accName");
        accNo = reply.getString("accNo");
        JSONArray array = reply.getJSONArray("banks");
        for (int i = 0; i < array.length(); i++) {
            banks.add(array.getJSONObject(i));
        }
    }

    List<String> names() {
        List<String> names = new ArrayList<>();
        for (JSONObject bank : banks) {
            names.add(bank.optString("bank"));
        }
        return names;
    }
}
