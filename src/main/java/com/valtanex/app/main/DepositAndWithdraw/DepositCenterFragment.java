/*
 * Hosts the three deposit pages in fl_deposit_center_content and switches between them on the
 * checked tab; auto deposit shows first.
 */
package com.valtanex.app.main.DepositAndWithdraw;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.valtanex.app.R;
import com.valtanex.app.main.BaseSwitchFragment;

/**
 * The deposit center: its tabs switch between the auto deposit, the manual deposit and the
 * deposit history.
 */
public class DepositCenterFragment extends BaseSwitchFragment {
    RadioGroup rgDepositCenter;
    RadioButton rbAutoDeposit;
    RadioButton rbDeposit;
    RadioButton rbDepositHistory;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_deposit_center;
    }

    @Override
    protected void initData() {
        rgDepositCenter.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_deposit) {
                showChild(R.id.fl_deposit_center_content, new DepositFragment());
            } else if (checkedId == R.id.rb_deposit_history) {
                showChild(R.id.fl_deposit_center_content, new DepositHistoryFragment());
            } else {
                showChild(R.id.fl_deposit_center_content, new AutoDepositFragment());
            }
        });
        // Set after the listener, so checking this tab goes through the listener and shows the
        // auto deposit page.
        rbAutoDeposit.setChecked(true);
    }
}
