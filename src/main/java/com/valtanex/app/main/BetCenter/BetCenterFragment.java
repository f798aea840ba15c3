/*
 * Bet center tab screen: its radio group swaps one child fragment into the content frame, creating
 * a new instance on each change.
 */
package com.valtanex.app.main.BetCenter;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;

/**
 * The bet center: its tabs switch between the unsettled bets, the statement and the grade
 * (results).
 */
public class BetCenterFragment extends BaseSwitchFragment {
    RadioGroup rgBetCenter;
    RadioButton rbUnsettled;
    RadioButton rbStatement;
    RadioButton rbGrade;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_bet_center;
    }

    @Override
    protected void initData() {
        rgBetCenter.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_statement) {
                showChild(R.id.fl_bet_center_content, new StatementNewFragment());
            } else if (checkedId == R.id.rb_grade) {
                showChild(R.id.fl_bet_center_content, new GradeFragment());
            } else {
                // Any id other than statement or grade, the unsettled tab included, shows the
                // unsettled list.
                showChild(R.id.fl_bet_center_content, new UnsettledFragment());
            }
        });
        // Checking the default tab fires the listener set above, so the first child appears only
        // because the listener is set first.
        rbUnsettled.setChecked(true);
    }
}
