/*
 * Reuses the tennis bet helper for badminton and overrides only getBallG, which returns the fixed
 * code "51".
 */
package com.valtanex.app.main.home.sport.badminton;

import com.valtanex.app.main.home.sport.tennis.TennisBetHelper;
import com.valtanex.app.main.home.sportInterface.BetView;

public class BadmintonBetHelper extends TennisBetHelper {
    public BadmintonBetHelper(BetView view) {
        super(view);
    }

    @Override
    public String getBallG() {
        return "51";
    }
}
