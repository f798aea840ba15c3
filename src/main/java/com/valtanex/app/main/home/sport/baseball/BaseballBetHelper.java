/*
 * Reuses the basketball common bet helper for baseball and overrides only getBallG, which returns
 * the fixed code "29".
 */
package com.valtanex.app.main.home.sport.baseball;

import com.valtanex.app.main.home.sport.basketball.BasketballCommonBetHelper;
import com.valtanex.app.main.home.sportInterface.BetView;

public class BaseballBetHelper extends BasketballCommonBetHelper {
    public BaseballBetHelper(BetView view) {
        super(view);
    }

    @Override
    public String getBallG() {
        return "29";
    }
}
