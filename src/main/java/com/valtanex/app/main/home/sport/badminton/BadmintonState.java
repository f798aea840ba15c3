/*
 * Common base for the badminton states. It inherits all tennis state behaviour and swaps in only
 * BadmintonBetHelper, so each concrete state places bets with ball code "51".
 */
package com.valtanex.app.main.home.sport.badminton;

import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sport.tennis.TennisState;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

public abstract class BadmintonState extends TennisState {

    public BadmintonState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public IBetHelper<BallInfo> onSetBetHelper() {
        return new BadmintonBetHelper(getBaseView());
    }
}
