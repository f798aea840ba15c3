/*
 * The Outright menu state for badminton. getStateType names it by the type "OutRight" and the
 * sport's title. onTypeClick maps a tapped menu type to a new state on the same view, reuses this
 * instance for OutRight, and ignores any other type.
 */
package com.valtanex.app.main.home.sport.badminton;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;

public class BadmintonOutRightState extends BadmintonState {
    public BadmintonOutRightState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public MenuItemInfo getStateType() {
        // "OutRight" is the type key that onTypeClick matches; the last argument is the sport's
        // localized name.
        return new MenuItemInfo(0, R.string.OutRight, "OutRight", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Badminton));
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {
        // Exact string matches; any other type leaves the state as it is.
        switch (menuItemInfo.getType()) {
            case "Today":
                getBaseView().switchState(new BadmintonTodayState(getBaseView()));
                break;
            case "Running":
                getBaseView().switchState(new BadmintonRunningState(getBaseView()));
                break;
            case "Early":
                getBaseView().switchState(new BadmintonEarlyState(getBaseView()));
                break;
            case "OutRight":
                getBaseView().switchState(this);
                break;
        }
    }
}
