package com.valtanex.app.main.home.sport.main;

import androidx.core.content.ContextCompat;

import com.valtanex.app.MenuItemInfo;
import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.IAdapterHelper;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

/**
 * One tab of a sport screen (Today, Running, Early or OutRight): the type its list is fetched
 * for (getStateType), how its rows are drawn and coloured, how its bets go out, and where a click
 * on the tab menu leads (onTypeClick, which calls the view's switchState).
 */
public abstract class BaseSportState {

    private final SportContract.View baseView;

    public BaseSportState(SportContract.View baseView) {
        this.baseView = baseView;
    }

    public SportContract.View getBaseView() {
        return baseView;
    }

    public abstract MenuItemInfo getStateType();

    protected abstract void onTypeClick(MenuItemInfo menuItemInfo, int pos);

    public abstract IBetHelper<BallInfo> onSetBetHelper();

    public abstract IAdapterHelper<BallInfo> onSetAdapterHelper();

    /** The league rows' colour. */
    public int getTitleContentColor() {
        return ContextCompat.getColor(baseView.getIBaseContext().getBaseActivity(), R.color.sport_title_content);
    }

    /** The match rows' colour. */
    public int getNormalContentColor() {
        return ContextCompat.getColor(baseView.getIBaseContext().getBaseActivity(), R.color.sport_normal_content);
    }
}
