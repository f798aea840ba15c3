/*
 * Abstract darts base that adds nothing to the basketball common state and only forwards the view
 * to its constructor.
 */
package com.valtanex.app.main.home.sport.darts;

import com.valtanex.app.main.home.sport.basketball.BasketballCommonState;
import com.valtanex.app.main.home.sport.main.SportContract;

public abstract class DartslState extends BasketballCommonState {
    public DartslState(SportContract.View baseView) {
        super(baseView);
    }
}
