/*
 * The Running (in-play) menu state for baseball. It switches states the same way as the other
 * baseball states, reusing this instance for Running. It also overrides the title and normal
 * content colors with two green colors, read from the view's activity each time they are asked
 * for.
 */
package com.valtanex.app.main.home.sport.baseball;

import androidx.core.content.ContextCompat;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.SportContract;

public class BaseballRunningState extends BaseballState {
    public BaseballRunningState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public MenuItemInfo getStateType() {
        // "Running" is the type key that onTypeClick matches to keep this state.
        return new MenuItemInfo(0, R.string.running, "Running", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Baseball));
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {
        // Exact string matches; any other type leaves the state as it is.
        switch (menuItemInfo.getType()) {
            case "Today":
                getBaseView().switchState(new BaseballTodayState(getBaseView()));
                break;
            case "Running":
                getBaseView().switchState(this);
                break;
            case "Early":
                getBaseView().switchState(new BaseballEarlyState(getBaseView()));
                break;
            case "OutRight":
                getBaseView().switchState(new BaseballOutRightState(getBaseView()));
                break;
        }
    }

    @Override
    public int getTitleContentColor() {
        // The color is resolved through the view's activity, so the current theme's resources
        // apply.
        return ContextCompat.getColor(getBaseView().getIBaseContext().getBaseActivity(), R.color.green_content1);
    }

    @Override
    public int getNormalContentColor() {
        // The second green, used for the normal content rather than the titles.
        return ContextCompat.getColor(getBaseView().getIBaseContext().getBaseActivity(), R.color.green_content2);
    }
}
