package com.valtanex.app.main.home.sport.basketball;

import com.valtanex.app.main.home.sport.main.SportContract;

/**
 * The Today tab of the sports that play like basketball; each sport names it and its tab menu.
 */
public abstract class BasketballTodayState extends BasketballCommonState {

    public BasketballTodayState(SportContract.View baseView) {
        super(baseView);
    }
}
