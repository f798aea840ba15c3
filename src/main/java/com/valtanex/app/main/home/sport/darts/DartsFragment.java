/*
 * The darts sport screen. It sends "19" as the sport id with every list request and opens the
 * darts state for the type the hosting SportActivity asks for.
 */
package com.valtanex.app.main.home.sport.darts;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.BaseSportFragment;
import com.valtanex.app.main.home.sport.main.SportActivity;

/**
 * The darts screen: the darts states on the sport screen base. Its ball id is the darts bet code.
 */
public class DartsFragment extends BaseSportFragment {

    @Override
    protected String getBallDbid() {
        return "19";
    }

    /**
     * The base setup must run first, because it builds the tabs and the presenter that switchState
     * uses. The cast assumes the host is a SportActivity.
     */
    @Override
    public void initData() {
        super.initData();
        switchType(((SportActivity) getActivity()).getType());
    }

    @Override
    public void switchType(String type) {
        switch (type) {
            case "Running":
                switchState(new DartsRunningState(this));
                break;
            case "Early":
                switchState(new DartsEarlyState(this));
                break;
            case "OutRight":
                switchState(new DartsOutRightState(this));
                break;
            // Today and any type that no case matches land here.
            default:
                switchState(new DartsTodayState(this));
                break;
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.Darts);
    }
}
