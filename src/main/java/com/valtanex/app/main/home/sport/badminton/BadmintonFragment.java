/*
 * Badminton screen that takes its starting state from the type held by the hosting SportActivity
 * and swaps in the matching state object. initData runs the base setup first and then calls
 * switchType, which builds a new state object on each call.
 */
package com.valtanex.app.main.home.sport.badminton;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.BaseSportFragment;
import com.valtanex.app.main.home.sport.main.SportActivity;

public class BadmintonFragment extends BaseSportFragment {

    @Override
    protected String getBallDbid() {
        return "20";
    }

    @Override
    public void initData() {
        super.initData();
        // Casts the host activity to SportActivity, so this fragment works only inside that
        // activity. A null type would throw at the string switch.
        switchType(((SportActivity) getActivity()).getType());
    }

    @Override
    public void switchType(String type) {
        int method = -1;
        switch (type) {
            case "Today":
                method = 1;
                break;
            case "Running":
                method = 0;
                break;
            case "Early":
                method = 2;
                break;
            case "OutRight":
                method = 3;
                break;
        }
        switch (method) {
            case 0:
                switchState(new BadmintonRunningState(this));
                break;
            case 1:
                switchState(new BadmintonTodayState(this));
                break;
            case 2:
                switchState(new BadmintonEarlyState(this));
                break;
            case 3:
                switchState(new BadmintonOutRightState(this));
                break;
            // Unknown types fall back to Today: for example, "Live" leaves method at -1 and lands
            // here.
            default:
                switchState(new BadmintonTodayState(this));
                break;
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.Badminton);
    }
}
