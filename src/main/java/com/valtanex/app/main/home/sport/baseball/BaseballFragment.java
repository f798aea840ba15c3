/*
 * Baseball screen that starts in the state chosen by the hosting SportActivity's type and builds a
 * new state whenever switchType is called. Its title is set in initData and is also returned by
 * getTitle.
 */
package com.valtanex.app.main.home.sport.baseball;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.BaseSportFragment;
import com.valtanex.app.main.home.sport.main.SportActivity;

public class BaseballFragment extends BaseSportFragment {

    @Override
    public void initData() {
        super.initData();
        // Requires the host to be a SportActivity, since the cast fails otherwise. A null type
        // throws at the string switch.
        switchType(((SportActivity)getActivity()).getType());
        // Sets the title after the state switch, using the same string that getTitle returns.
        setTitle(getString(R.string.Baseball));
    }

    @Override
    protected String getBallDbid() {
        return "9";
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
                switchState(new BaseballRunningState(this));
                break;
            case 1:
                switchState(new BaseballTodayState(this));
                break;
            case 2:
                switchState(new BaseballEarlyState(this));
                break;
            case 3:
                switchState(new BaseballOutRightState(this));
                break;
            // Any unrecognised type, such as "Live", leaves method at -1 and falls back to a new
            // Today state.
            default:
                switchState(new BaseballTodayState(this));
                break;
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.Baseball);
    }
}
