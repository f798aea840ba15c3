/*
 * Supplies the default helpers for basketball-style tabs: bets go through
 * BasketballCommonBetHelper, whose sport code is "2", and match rows are drawn by a plain
 * BallAdapterHelper. A subclass may override either helper, as BaseballState does.
 */
package com.valtanex.app.main.home.sport.basketball;

import com.valtanex.app.main.home.sport.main.BallAdapterHelper;
import com.valtanex.app.main.home.sport.main.BaseSportState;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.IAdapterHelper;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

/**
 * The tabs of the sports that play like basketball: match rows, basketball bets.
 */
public abstract class BasketballCommonState extends BaseSportState {

    public BasketballCommonState(SportContract.View baseView) {
        super(baseView);
    }

    /**
     * Each call returns a new helper, and the sport fragment calls this on every switchState, so
     * each tab switch gets a fresh one.
     */
    @Override
    public IBetHelper<BallInfo> onSetBetHelper() {
        return new BasketballCommonBetHelper(getBaseView());
    }

    @Override
    public IAdapterHelper<BallInfo> onSetAdapterHelper() {
        return new BallAdapterHelper<>(getBaseView().getIBaseContext().getBaseActivity());
    }
}
