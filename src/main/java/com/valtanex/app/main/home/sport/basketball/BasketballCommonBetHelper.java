package com.valtanex.app.main.home.sport.basketball;

import com.valtanex.app.main.home.sport.main.BallBetHelper;
import com.valtanex.app.main.home.sportInterface.BetView;

/**
 * Bets of the sports that play like basketball; each of them gives its own code in getBallG.
 */
public class BasketballCommonBetHelper extends BallBetHelper {

    public BasketballCommonBetHelper(BetView view) {
        super(view);
    }

    @Override
    public String getBallG() {
        return "2";
    }
}
