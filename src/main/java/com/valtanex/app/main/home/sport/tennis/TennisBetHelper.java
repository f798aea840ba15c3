package com.valtanex.app.main.home.sport.tennis;

import com.valtanex.app.main.home.sport.main.BallBetHelper;
import com.valtanex.app.main.home.sportInterface.BetView;

/**
 * Bets of the sports that play like tennis (two sides, handicap and over/under); each of them
 * gives its own code in getBallG.
 */
public class TennisBetHelper extends BallBetHelper {

    public TennisBetHelper(BetView view) {
        super(view);
    }

    @Override
    public String getBallG() {
        return "21";
    }
}
