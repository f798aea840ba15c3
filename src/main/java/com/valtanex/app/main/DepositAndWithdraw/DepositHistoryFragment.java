/*
 * Lists deposits between two dates picked with DatePickerDialog; each submit sends the shown date
 * texts and replaces the list, showing flNoData when no row comes back. The dates are kept only as
 * yyyy-MM-dd text in the two views, which onClick parses back to seed the picker.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.BaseRecyclerAdapter;
import com.telnero.testapp.libs.adapter.MyRecyclerViewHolder;
import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The deposit history from one date to another (a week up to today at first): submit lists the
 * deposits made in those days, or shows flNoData when there are none.
 */
public class DepositHistoryFragment extends BaseSwitchFragment {
    TextView tvFromDate;
    TextView tvToDate;
    TextView tvSubmit;
    RecyclerView rcContent;
    FrameLayout flNoData;

    private BaseRecyclerAdapter<String> adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_deposit_history;
    }

    @Override
    protected void initData() {
        Calendar calendar = Calendar.getInstance();
        tvToDate.setText(format(calendar));
        // The from date starts seven days before today, so the range covers today and the seven
        // days before it.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        tvFromDate.setText(format(calendar));
        rcContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRecyclerAdapter<String>(getContext(), new ArrayList<>(),
                android.R.layout.simple_list_item_1) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int index, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        rcContent.setAdapter(adapter);
    }

    private static String format(Calendar calendar) {
        // %tF prints the date as yyyy-MM-dd, the form that onClick splits back and the server
        // receives.
        return String.format(Locale.ROOT, "%tF", calendar);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_from_date || id == R.id.tv_to_date) {
            TextView dateView = (TextView) view;
            // Splits the shown text into year, month and day. The month is 1-based in the text but
            // 0-based for DatePickerDialog, hence the minus one, so "03" opens the picker on month
            // index 2.
            String[] date = dateView.getText().toString().split("-");
            new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
                Calendar chosen = Calendar.getInstance();
                // The picker's month is already 0-based, as Calendar.set expects, so no adjustment
                // is needed here.
                chosen.set(year, month, day);
                dateView.setText(format(chosen));
            }, Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1,
                    Integer.parseInt(date[2])).show();
        } else if (id == R.id.tv_submit) {
            request(new DepositHistoryWfBean("History", getLanguage(), "wfDepositH50",
                    tvFromDate.getText().toString(), tvToDate.getText().toString()), data -> {
                JSONArray rows = new JSONArray(data);
                List<String> lines = new ArrayList<>();
                for (int i = 0; i < rows.length(); i++) {
                    JSONArray row = rows.getJSONArray(i);
                    StringBuilder line = new StringBuilder();
                    // Cells are joined with two spaces: ["a", "b"] gives "a  b".
                    for (int j = 0; j < row.length(); j++) {
                        line.append(j == 0 ? "" : "  ").append(row.getString(j));
                    }
                    lines.add(line.toString());
                }
                adapter.addAllAndClear(lines);
                // Set after every reply, so an earlier no-data state clears once rows arrive.
                flNoData.setVisibility(lines.isEmpty() ? View.VISIBLE : View.GONE);
            });
        }
    }
}
