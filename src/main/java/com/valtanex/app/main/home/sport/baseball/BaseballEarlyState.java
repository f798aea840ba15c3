/*
 * Baseball state for the Early menu entry, labelled with the baseball string from the base view's
 * activity. On a menu click it turns the type into a code and hands the base view the matching
 * baseball state, passing itself for Early.
 */
package com.valtanex.app.main.home.sport.baseball;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;

public class BaseballEarlyState extends BaseballState {
    public BaseballEarlyState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public MenuItemInfo getStateType() {
        return new MenuItemInfo(0, R.string.Early, "Early", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Baseball));
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {
        String type = menuItemInfo.getType();
        int method = -1;
        // Strings other than the four listed keep method at -1, which no case below matches, so
        // nothing switches.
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
        // Codes 0 to 3 are local to this method and do not match BaseballFragment.switchType's
        // numbering.
        switch (method) {
            case 2:
                getBaseView().switchState(new BaseballRunningState(getBaseView()));
                break;
            case 0:
                getBaseView().switchState(this);
                break;
            case 1:
                getBaseView().switchState(new BaseballTodayState(getBaseView()));
                break;
            case 3:
                getBaseView().switchState(new BaseballOutRightState(getBaseView()));
                break;
        }
    }
}
