/*
 * The Early tab of the darts screen. It fetches the "Early" list, bets through DartsBetHelper, and
 * answers tab-menu taps by switching the view to the darts state for the tapped type.
 */
package com.valtanex.app.main.home.sport.darts;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

public class DartsEarlyState extends DartslState {
    public DartsEarlyState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public IBetHelper onSetBetHelper() {
        return new DartsBetHelper(getBaseView());
    }

    /**
     * Choosing Early again passes this same state back, and the sport fragment's switchState still
     * clears and refetches the list. A type not listed here does nothing.
     */
    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int position) {
        switch (menuItemInfo.getType()) {
            case "Early":
                getBaseView().switchState(this);
                break;
            case "Running":
                getBaseView().switchState(new DartsRunningState(getBaseView()));
                break;
            case "Today":
                getBaseView().switchState(new DartsTodayState(getBaseView()));
                break;
            case "OutRight":
                getBaseView().switchState(new DartsOutRightState(getBaseView()));
                break;
        }
    }

    /**
     * The fragment compares the "Early" string with its tab types to pick the tab to highlight,
     * and sends it as the list type.
     */
    @Override
    public MenuItemInfo getStateType() {
        String sportType = getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Darts);
        return new MenuItemInfo(0, R.string.Early, "Early", sportType);
    }
}
