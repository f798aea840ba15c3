package com.valtanex.app.main.home.sport.main;

import android.content.Context;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.model.BallInfo;

/**
 * The running list's row: as the other rows, with the live score in place of the start time.
 */
public class OtherRunningDoubleAdapterHelper extends BallAdapterHelper<BallInfo> {

    public OtherRunningDoubleAdapterHelper(Context context) {
        super(context);
    }

    @Override
    protected String getTimeText(BallInfo item) {
        return context.getString(R.string.sport_live) + " " + item.getHomeScore() + "-" + item.getAwayScore();
    }
}
