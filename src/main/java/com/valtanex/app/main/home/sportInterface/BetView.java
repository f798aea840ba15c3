package com.valtanex.app.main.home.sportInterface;

import com.valtanex.app.main.home.sport.dialog.BetPop;

/**
 * The screen a bet helper bets for: it gives the host and the bet slip that shows the bet.
 */
public interface BetView {
    IBaseContext getIBaseContext();

    BetPop getBetPop();
}
