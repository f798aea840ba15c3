/*
 * Loads the running bets once, keeps them in running, and lets rgType filter what the list shows
 * without asking the server again. Each reply row becomes a string array that RunningBean reads.
 * showRunning rebuilds the shown list and the waiting count from running each time the reply
 * arrives or the radio choice changes.
 */
package com.valtanex.app.main.BetCenter;

import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.BaseRecyclerAdapter;
import com.telnero.testapp.libs.adapter.MyRecyclerViewHolder;
import com.valtanex.app.R;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.BetCenter.Bean.RunningBean;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The running (unsettled) bets, sports and Thai lottery: each row of the server's reply is read by
 * RunningBean. rgType shows all of them or only those waiting to be accepted (DangerStatus "W"),
 * whose number tvWaiteCount shows.
 */
public class UnsettledFragment extends BaseSwitchFragment {
    RecyclerView rv;
    RadioGroup rgType;
    TextView tvWaiteCount;
    LinearLayout llNote;

    /**
     * Every bet from the last reply; the adapter only ever gets a filtered copy.
     */
    private final List<RunningBean> running = new ArrayList<>();
    private BaseRecyclerAdapter<RunningBean> adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_running;
    }

    @Override
    protected void initData() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRecyclerAdapter<RunningBean>(getContext(), new ArrayList<>(),
                android.R.layout.simple_list_item_2) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int index, RunningBean item) {
                holder.setText(android.R.id.text1, item.getModuleTitle11() + "  " + item.getHome1()
                        + " - " + item.getAway2());
                // Odds are added with " @" only when present, so a bet without odds shows no
                // dangling @.
                holder.setText(android.R.id.text2, item.getBetType323() + " " + item.getBetType221()
                        + " " + item.getHdp4() + (item.getOdds3().isEmpty() ? "" : " @" + item.getOdds3())
                        + "  " + item.getAmt9() + "  " + item.getRefNo12() + "  " + item.getTransDate0());
            }
        };
        rv.setAdapter(adapter);
        // The listener is set before the check, so if the check changes the selection, showRunning
        // runs once on the still empty list.
        rgType.setOnCheckedChangeListener((group, checkedId) -> showRunning());
        rgType.check(R.id.rb_running_all);
        request(new LoginInfo.LanguageWfBean("GetRunning", getLanguage(), "wfRunningH50"), data -> {
            JSONArray rows = new JSONArray(data);
            // Cleared before filling so that a repeated reply doesn't double the list.
            running.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                String[] values = new String[row.length()];
                for (int j = 0; j < values.length; j++) {
                    values[j] = row.getString(j);
                }
                running.add(new RunningBean(values));
            }
            showRunning();
        });
    }

    private void showRunning() {
        List<RunningBean> shown = new ArrayList<>();
        int waiting = 0;
        for (RunningBean bean : running) {
            // Calling equals on the literal copes with a null status, which counts as not waiting.
            boolean isWaiting = "W".equals(bean.getDangerStatus8());
            // The count covers all bets whatever the filter. With 5 bets of which 2 are marked W,
            // the all filter shows 5 rows and a count of 2, and the waiting filter shows 2 rows
            // and the same count.
            waiting += isWaiting ? 1 : 0;
            if (isWaiting || rgType.getCheckedRadioButtonId() != R.id.rb_running_waiting) {
                shown.add(bean);
            }
        }
        tvWaiteCount.setText(getString(R.string.acct_waiting_count, waiting));
        adapter.addAllAndClear(shown);
    }
}
