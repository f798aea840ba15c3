/*
 * Darts state for today's events, reusing the basketball today state and overriding only the bet
 * helper, tab routing and menu entry. Each tab type except Today builds a new darts state and
 * passes it to the view's switchState. Today passes this instance, so picking the tab that is
 * already shown keeps the current state.
 */
package com.valtanex.app.main.home.sport.darts;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.basketball.BasketballTodayState;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

/**
 *  即将开始
 */
public class DartsTodayState extends BasketballTodayState {
    public DartsTodayState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public IBetHelper onSetBetHelper() {
        return new DartsBetHelper(getBaseView());
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int position) {
        // An unrecognized type falls through every case and leaves the state as it is.
        switch (menuItemInfo.getType()) {
            case "Early":
                getBaseView().switchState(new DartsEarlyState(getBaseView()));
                break;
            case "Running":
                getBaseView().switchState(new DartsRunningState(getBaseView()));
                break;
            case "Today":
                getBaseView().switchState(this);
                break;
            case "OutRight":
                getBaseView().switchState(new DartsOutRightState(getBaseView()));
                break;
        }
    }

    @Override
    public MenuItemInfo getStateType(){
        // The menu entry pairs id 0 and the Today label resource with the darts name from
        // resources.
        String sportType = getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Darts);
        return new MenuItemInfo(0, R.string.Today, "Today", sportType);
    }
}
