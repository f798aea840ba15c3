/*
 * Badminton state for the Today menu entry, labelled with the badminton string from the base
 * view's activity. A menu click is mapped to a code and then to a new Running, Early or OutRight
 * state, while Today keeps this instance.
 */
package com.valtanex.app.main.home.sport.badminton;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;

public class BadmintonTodayState extends BadmintonState {
    public BadmintonTodayState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {

        String type = menuItemInfo.getType();
        int method = -1;
        // A type outside the four names leaves method at -1, so neither switch acts and the
        // current state stays.
        switch (type) {
            case "Today":
                method = 1;
                break;
            case "Running":
                method = 2;
                break;
            case "Early":
                method = 0;
                break;
            case "OutRight":
                method = 3;
                break;
        }
        switch (method) {
            case 2:
                getBaseView().switchState(new BadmintonRunningState(getBaseView()));
                break;
            case 0:
                getBaseView().switchState(new BadmintonEarlyState(getBaseView()));
                break;
            case 1:
                // Passes this instance rather than a new one, so its existing fields are kept.
                getBaseView().switchState(this);
                break;
            case 3:
                getBaseView().switchState(new BadmintonOutRightState(getBaseView()));
                break;
        }
    }

    @Override
    public MenuItemInfo getStateType() {
        return new MenuItemInfo(0, R.string.Today, "Today", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Badminton));
    }
}
