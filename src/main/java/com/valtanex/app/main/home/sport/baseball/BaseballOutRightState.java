/*
 * The Outright menu state for baseball. getStateType names it by the type "OutRight" and the
 * sport's title. onTypeClick switches the view to a new Today, Running or Early state, or to this
 * same instance for OutRight, and ignores any other type.
 */
package com.valtanex.app.main.home.sport.baseball;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;

public class BaseballOutRightState extends BaseballState {
    public BaseballOutRightState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public MenuItemInfo getStateType() {
        // "OutRight" is the type key that onTypeClick matches; the last argument is the localized
        // "Baseball".
        return new MenuItemInfo(0, R.string.OutRight, "OutRight", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Baseball));
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {
        // Exact string matches; any other type leaves the state as it is.
        switch (menuItemInfo.getType()) {
            case "Today":
                getBaseView().switchState(new BaseballTodayState(getBaseView()));
                break;
            case "Running":
                getBaseView().switchState(new BaseballRunningState(getBaseView()));
                break;
            case "Early":
                getBaseView().switchState(new BaseballEarlyState(getBaseView()));
                break;
            case "OutRight":
                getBaseView().switchState(this);
                break;
        }
    }
}
