/*
 * Badminton state for the Early menu entry, labelled with the badminton string taken from the base
 * view's activity. When a menu type is clicked, it turns the type into a code and hands the base
 * view the matching badminton state. For Early it passes this same instance back to switchState
 * rather than building a new one.
 */
package com.valtanex.app.main.home.sport.badminton;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;

public class BadmintonEarlyState extends BadmintonState {
    public BadmintonEarlyState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public MenuItemInfo getStateType() {
        return new MenuItemInfo(0, R.string.Early, "Early", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Badminton));
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {

        String type = menuItemInfo.getType();
        int method = -1;
        // Maps the clicked type to a local code. Any other string leaves method at -1, which
        // matches no case below, so no switch happens.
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
        // These codes are local to this method and use a different numbering from
        // BadmintonFragment.switchType; only their pairing with the cases above matters.
        switch (method) {
            case 2:
                getBaseView().switchState(new BadmintonRunningState(getBaseView()));
                break;
            case 0:
                getBaseView().switchState(this);
                break;
            case 1:
                getBaseView().switchState(new BadmintonTodayState(getBaseView()));
                break;
            case 3:
                getBaseView().switchState(new BadmintonOutRightState(getBaseView()));
                break;
        }
    }
}
