/*
 * Reuses the tennis bet logic as it is, except that getBallG returns the fixed code "19" instead
 * of the inherited value.
 */
package com.valtanex.app.main.home.sport.darts;

import com.valtanex.app.main.home.sport.tennis.TennisBetHelper;
import com.valtanex.app.main.home.sportInterface.BetView;

public class DartsBetHelper extends TennisBetHelper {

    public DartsBetHelper(BetView betView) {
        super(betView);
    }

    @Override
    public String getBallG() {
        return "19";
    }
}
