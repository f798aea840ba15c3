/*
 * Badminton state for live (Running) matches. It keeps the badminton bet helper from
 * BadmintonState but supplies its own adapter helper and green content colors, and it routes menu
 * clicks to the other badminton states. Its label, adapter helper and colors all read from the
 * base view's activity, so the base view must be attached to an activity when they are called.
 */
package com.valtanex.app.main.home.sport.badminton;

import androidx.core.content.ContextCompat;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.main.OtherRunningDoubleAdapterHelper;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.IAdapterHelper;

public class BadmintonRunningState extends BadmintonState {
    public BadmintonRunningState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int pos) {
        String type = menuItemInfo.getType();
        int method = -1;
        // Types other than the four listed keep method at -1 and fall through both switches
        // without changing state.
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
                // Running reuses this instance instead of creating a new state.
                getBaseView().switchState(this);
                break;
            case 0:
                getBaseView().switchState(new BadmintonEarlyState(getBaseView()));
                break;
            case 1:
                getBaseView().switchState(new BadmintonTodayState(getBaseView()));
                break;
            case 3:
                getBaseView().switchState(new BadmintonOutRightState(getBaseView()));
                break;
        }
    }

    @Override
    public MenuItemInfo getStateType() {
        return new MenuItemInfo(0, R.string.running, "Running", getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Badminton));
    }

    @Override
    public IAdapterHelper<BallInfo> onSetAdapterHelper() {
        // Live matches use OtherRunningDoubleAdapterHelper, which is built with the current
        // activity.
        return new OtherRunningDoubleAdapterHelper(getBaseView().getIBaseContext().getBaseActivity());
    }

    @Override
    public int getTitleContentColor() {
        // Resolved through ContextCompat, so the color comes from the activity's resources and
        // theme.
        return ContextCompat.getColor(getBaseView().getIBaseContext().getBaseActivity(), R.color.green_content1);
    }

    @Override
    public int getNormalContentColor() {
        // The normal content uses green_content2, while the title content above uses
        // green_content1.
        return ContextCompat.getColor(getBaseView().getIBaseContext().getBaseActivity(), R.color.green_content2);
    }
}
