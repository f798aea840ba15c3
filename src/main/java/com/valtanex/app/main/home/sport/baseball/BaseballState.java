/*
 * A basketball-style sport state that sends its bets through a BaseballBetHelper in place of the
 * BasketballCommonBetHelper it would otherwise inherit.
 */
package com.valtanex.app.main.home.sport.baseball;

import com.valtanex.app.main.home.sport.basketball.BasketballCommonState;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

/**
 * The baseball tabs: basketball's rows, bets through BaseballBetHelper.
 */
public abstract class BaseballState extends BasketballCommonState {

    public BaseballState(SportContract.View baseView) {
        super(baseView);
    }

    /**
     * This overrides only the bet helper, so match rows are still drawn by the inherited
     * BallAdapterHelper.
     */
    @Override
    public IBetHelper<BallInfo> onSetBetHelper() {
        return new BaseballBetHelper(getBaseView());
    }
}
