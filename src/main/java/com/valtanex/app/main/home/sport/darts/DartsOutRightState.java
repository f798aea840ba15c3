/*
 * The OutRight tab of the darts screen. It fetches the "OutRight" list, bets through
 * DartsBetHelper, and answers tab-menu taps by switching the view to the darts state for the
 * tapped type.
 */
package com.valtanex.app.main.home.sport.darts;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

public class DartsOutRightState extends DartslState {
    public DartsOutRightState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public IBetHelper onSetBetHelper() {
        return new DartsBetHelper(getBaseView());
    }

    /**
     * Each tap except OutRight builds a new state. A type not listed here does nothing.
     */
    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int position) {
        switch (menuItemInfo.getType()) {
            case "Early":
                getBaseView().switchState(new DartsEarlyState(getBaseView()));
                break;
            case "Running":
                getBaseView().switchState(new DartsRunningState(getBaseView()));
                break;
            case "Today":
                getBaseView().switchState(new DartsTodayState(getBaseView()));
                break;
            // Passing this same state back still resets helpers, clears the rows and refetches
            // through the fragment's switchState.
            case "OutRight":
                getBaseView().switchState(this);
                break;
        }
    }

    /**
     * The "OutRight" string selects the fourth tab in the fragment and is the type sent with the
     * list request.
     */
    @Override
    public MenuItemInfo getStateType() {
        String sportType = getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Darts);
        return new MenuItemInfo(0, R.string.OutRight, "OutRight", sportType);
    }
}
