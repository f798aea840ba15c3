package com.valtanex.app.main.home.sport.basketball;

import com.valtanex.app.main.home.sport.main.SportContract;

/**
 * The Running tab of the sports that play like basketball; each sport names it and its tab menu.
 */
public abstract class BasketballRunningState extends BasketballCommonState {

    public BasketballRunningState(SportContract.View baseView) {
        super(baseView);
    }
}
