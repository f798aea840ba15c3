/*
 * Darts screen state for live events. It is built on the basketball running state and overrides
 * only the bet helper, tab navigation, the menu entry and two text colours. A tab tap hands a
 * state to the view's switchState: Early, Today and OutRight each get a freshly built darts state,
 * while Running passes this same instance, so reselecting the current tab keeps its state.
 */
package com.valtanex.app.main.home.sport.darts;

import androidx.core.content.ContextCompat;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.basketball.BasketballRunningState;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

public class DartsRunningState extends BasketballRunningState {
    public DartsRunningState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public IBetHelper onSetBetHelper() {
        return new DartsBetHelper(getBaseView());
    }

    @Override
    protected void onTypeClick(MenuItemInfo menuItemInfo, int position) {
        // A type other than these four matches no case, so the tap changes nothing.
        switch (menuItemInfo.getType()) {
            case "Early":
                getBaseView().switchState(new DartsEarlyState(getBaseView()));
                break;
            case "Running":
                getBaseView().switchState(this);
                break;
            case "Today":
                getBaseView().switchState(new DartsTodayState(getBaseView()));
                break;
            case "OutRight":
                getBaseView().switchState(new DartsOutRightState(getBaseView()));
                break;
        }
    }

    @Override
    public MenuItemInfo getStateType(){
        // Needs a live base activity to resolve the localized darts name, which is shown with the
        // Running label.
        String sportType = getBaseView().getIBaseContext().getBaseActivity().getString(R.string.Darts);
        return new MenuItemInfo(0, R.string.running, "Running", sportType);
    }

    @Override
    public int getTitleContentColor() {
        // Both colours are looked up through the activity on every call, not cached.
        return ContextCompat.getColor(getBaseView().getIBaseContext().getBaseActivity(), R.color.green_content1);
    }

    @Override
    public int getNormalContentColor() {
        return ContextCompat.getColor(getBaseView().getIBaseContext().getBaseActivity(), R.color.green_content2);
    }
}
