/*
 * Shows match results filtered by grade type, sport, date, league and result kind, and reloads
 * them from the server whenever a filter changes. initData sets each filter to its first choice
 * and loads once. onClick opens a PopGradeSwitchType popup for a filter, and choose stores the
 * pick, resets the league unless the league itself was picked, and calls loadGrade. loadGrade
 * sends all current filters and rebuilds both the adapter rows and the leagues set that the league
 * popup offers.
 */
package com.valtanex.app.main.BetCenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.BaseRecyclerAdapter;
import com.telnero.testapp.libs.adapter.MyRecyclerViewHolder;
import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.BetCenter.pop.PopGradeSwitchType;

import org.json.JSONArray;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The grade (results): filtered by grade type (PopGradeSwitchType from tvSports: sports or Thai
 * lottery), sport (tvFootball), date (the last seven days), league (tvAllMatch: all matches or
 * one league of the results shown) and rgType (match results or outright).
 */
public class GradeFragment extends BaseSwitchFragment {
    RecyclerView rcContent;
    TextView tvSports;
    TextView tvDate;
    TextView tvFootball;
    TextView tvAllMatch;
    LinearLayout llAllMatch;
    RadioGroup rgType;

    private String gradeType;
    private String sport;
    private String date;
    private String league = "";
    /**
     * League names seen in results, kept in first-seen order without duplicates; the league popup
     * lists them after the all-matches entry. The set is cleared only on a load with no league
     * filter, so picking one league keeps the full list.
     */
    private final Set<String> leagues = new LinkedHashSet<>();
    private BaseRecyclerAdapter<String[]> adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_grade;
    }

    @Override
    protected void initData() {
        gradeType = getResources().getStringArray(R.array.acct_grade_types)[0];
        sport = getResources().getStringArray(R.array.acct_grade_sports)[0];
        // Index 0 of lastDays is today, so the first load shows today's results.
        date = lastDays().get(0);
        tvSports.setText(gradeType);
        tvFootball.setText(sport);
        tvDate.setText(date);
        rcContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRecyclerAdapter<String[]>(getContext(), new ArrayList<>(),
                android.R.layout.simple_list_item_2) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int index, String[] item) {
                holder.setText(android.R.id.text1, item[1] + "  " + item[0]);
                holder.setText(android.R.id.text2, item[2] + "  " + item[3]);
            }
        };
        rcContent.setAdapter(adapter);
        // The check comes before the listener is set, so it triggers no load; the single first
        // load is the call at the end of initData.
        rgType.check(R.id.rb_grade_result);
        // Switching between match results and outright changes which leagues apply, so the league
        // filter is reset before reloading.
        rgType.setOnCheckedChangeListener((group, checkedId) -> {
            allMatches();
            loadGrade();
        });
        loadGrade();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_sports) {
            choose(view, Arrays.asList(getResources().getStringArray(R.array.acct_grade_types)),
                    item -> {
                        gradeType = item;
                        tvSports.setText(item);
                        // The sport picker stays visible only for the first grade type, and
                        // INVISIBLE keeps its space in the row. The sport value itself is kept and
                        // still sent.
                        tvFootball.setVisibility(item.equals(getResources()
                                .getStringArray(R.array.acct_grade_types)[0]) ? View.VISIBLE : View.INVISIBLE);
                    });
        } else if (id == R.id.ll_football) {
            choose(view, Arrays.asList(getResources().getStringArray(R.array.acct_grade_sports)),
                    item -> {
                        sport = item;
                        tvFootball.setText(item);
                    });
        } else if (id == R.id.ll_date) {
            choose(view, lastDays(), item -> {
                date = item;
                tvDate.setText(item);
            });
        } else if (id == R.id.ll_all_match) {
            List<String> items = new ArrayList<>();
            items.add(getString(R.string.acct_all_match));
            items.addAll(leagues);
            choose(view, items, item -> {
                // Index 0 is the all-matches label, which maps to "", so the server gets no league
                // filter and loadGrade rebuilds the league list.
                league = item.equals(items.get(0)) ? "" : item;
                tvAllMatch.setText(item);
            });
        }
    }

    private interface Chosen {
        void set(String item);
    }

    private void choose(View anchor, List<String> items, Chosen chosen) {
        new PopGradeSwitchType(getContext(), items, (position, item) -> {
            // Every filter except the league resets the league to all matches before its own value
            // is stored; skipping the reset for the league anchor keeps the league that is about
            // to be set.
            if (anchor != llAllMatch) {
                allMatches();
            }
            chosen.set(item);
            loadGrade();
        }).show(anchor);
    }

    /** The other filters choose a new set of leagues, so the league filter goes back to all. */
    private void allMatches() {
        league = "";
        tvAllMatch.setText(R.string.acct_all_match);
    }

    private static List<String> lastDays() {
        List<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Locale.ROOT keeps ASCII digits and the yyyy-MM-dd form whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        // Seven entries, newest first: today, yesterday, and so on down to six days ago. The
        // calendar steps back one day after each entry is taken.
        for (int i = 0; i < 7; i++) {
            days.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        return days;
    }

    /** Asks the server for the results the filters choose; each row is [date, league, match, result]. */
    private void loadGrade() {
        // The server takes the kind as "1" for outright and "0" for match results.
        String outright = rgType.getCheckedRadioButtonId() == R.id.rb_grade_outright ? "1" : "0";
        request(new GradeWfBean("GetResults", getLanguage(), "wfResultH50", gradeType, sport, date,
                league, outright), data -> {
            JSONArray rows = new JSONArray(data);
            List<String[]> results = new ArrayList<>();
            // Only an all-matches load sees every league, so only then is the set replaced. With a
            // league filter, rows are only added, so earlier leagues stay listed. Example: all
            // matches returns leagues A, B, A, so the set is [A, B]; picking B then keeps [A, B].
            if (league.isEmpty()) {
                leagues.clear();
            }
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                results.add(new String[]{row.getString(0), row.getString(1), row.getString(2),
                        row.getString(3)});
                leagues.add(row.getString(1));
            }
            adapter.addAllAndClear(results);
        });
    }
}
