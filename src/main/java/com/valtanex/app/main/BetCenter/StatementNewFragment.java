/*
 * Loads the member's statement once and writes it as plain text lines into llContent: first a
 * summary line built from the reply's first element, then one line per row of its second element.
 */
package com.valtanex.app.main.BetCenter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.gson.Gson;
import com.valtanex.app.R;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.BetCenter.Bean.StatementFirstBean;

import org.json.JSONArray;

/**
 * The statement: the server's reply is [summary, rows]. The summary (read into
 * StatementFirstBean) heads llContent, then one line per bet.
 */
public class StatementNewFragment extends BaseSwitchFragment {
    LinearLayout llNote;
    NestedScrollView nscContent;
    LinearLayout llContent;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_statement_new;
    }

    @Override
    protected void initData() {
        request(new LoginInfo.LanguageWfBean("GetStatement", getLanguage(), "wfStatementH50"), data -> {
            JSONArray reply = new JSONArray(data);
            StatementFirstBean first = new Gson().fromJson(reply.getJSONObject(0).toString(),
                    StatementFirstBean.class);
            // Clears earlier lines so that a repeated reply replaces the list rather than adding
            // to it.
            llContent.removeAllViews();
            addLine(getString(R.string.acct_statement_summary, first.getSummary(),
                    first.getStakePlaced(), first.getValidAmt(), first.getWinLose(),
                    first.getCommission(), first.getBALANCE()));
            JSONArray rows = reply.getJSONArray(1);
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                StringBuilder line = new StringBuilder();
                // Joins the row's cells with two spaces and no leading gap: a row ["x", "y", "z"]
                // gives "x  y  z", and an empty row gives an empty line.
                for (int j = 0; j < row.length(); j++) {
                    line.append(j == 0 ? "" : "  ").append(row.getString(j));
                }
                addLine(line.toString());
            }
        });
    }

    private void addLine(String text) {
        TextView line = new TextView(getContext());
        // Padding is in pixels, 8 above and 8 below each line.
        line.setPadding(0, 8, 0, 8);
        line.setText(text);
        llContent.addView(line);
    }
}
