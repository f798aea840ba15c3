/*
 * Gives every tennis-like tab the same pair of helpers and leaves the rest to abstract subclasses.
 * Each call builds a new helper: the bet helper works through the view, and the row helper gets
 * the host activity from the view's base context as its Context.
 */
package com.valtanex.app.main.home.sport.tennis;

import com.valtanex.app.main.home.sport.main.BaseSportState;
import com.valtanex.app.main.home.sport.main.OtherDoubleAdapterHelper;
import com.valtanex.app.main.home.sport.main.SportContract;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.IAdapterHelper;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

/**
 * The tabs of the sports that play like tennis: two-sided rows, tennis bets.
 */
public abstract class TennisState extends BaseSportState {

    public TennisState(SportContract.View baseView) {
        super(baseView);
    }

    @Override
    public IBetHelper<BallInfo> onSetBetHelper() {
        return new TennisBetHelper(getBaseView());
    }

    @Override
    public IAdapterHelper<BallInfo> onSetAdapterHelper() {
        return new OtherDoubleAdapterHelper(getBaseView().getIBaseContext().getBaseActivity());
    }
}
