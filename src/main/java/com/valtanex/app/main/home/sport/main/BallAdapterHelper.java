/*
 * Binds one match row from a BallInfo and wires its four price cells to the listener the caller
 * passes in. Each cell is tagged with a side string ("home", "away", "over" or "under"), which
 * BallBetHelper.getBetName turns into the bet name shown in the slip. Subclasses can change the
 * time text through getTimeText.
 */
package com.valtanex.app.main.home.sport.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valtanex.app.R;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.IAdapterHelper;

/**
 * A match row: time, the two sides, the handicap prices and the over/under prices. A price the
 * match has no value for stays blank and can't be tapped.
 */
public class BallAdapterHelper<T extends BallInfo> implements IAdapterHelper<T> {

    protected Context context;

    public BallAdapterHelper(Context context) {
        this.context = context;
    }

    @Override
    public int onSetAdapterItemLayout() {
        return R.layout.sport_common_ball_item;
    }

    @Override
    public void onConvert(View itemView, T item, int normalContentColor, OnOddsClickListener<T> listener) {
        // Every field is set on each bind, because row views are recycled and would otherwise keep
        // an earlier match's values.
        itemView.setBackgroundColor(normalContentColor);
        text(itemView, R.id.module_match_time_tv, getTimeText(item));
        text(itemView, R.id.module_match_home_team_tv, item.getHome());
        text(itemView, R.id.module_match_away_team_tv, item.getAway());
        text(itemView, R.id.hdp_tv, item.getHdp());
        text(itemView, R.id.ou_tv, item.getOu());
        odds(itemView, R.id.home_hdp_odds_tv, item, "home", item.getHomeHdpOdds(), listener);
        odds(itemView, R.id.away_hdp_odds_tv, item, "away", item.getAwayHdpOdds(), listener);
        odds(itemView, R.id.over_odds_tv, item, "over", item.getOverOdds(), listener);
        odds(itemView, R.id.under_odds_tv, item, "under", item.getUnderOdds(), listener);
    }

    /** The match's start; the running rows show the score instead. */
    protected String getTimeText(T item) {
        return item.getMatchDate();
    }

    /**
     * Null becomes an empty string, so a recycled row does not keep the previous match's text.
     */
    private void text(View itemView, int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text == null ? "" : text);
    }

    private void odds(View itemView, int id, final T item, final String betType, final String odds,
                      final OnOddsClickListener<T> listener) {
        TextView tv = itemView.findViewById(id);
        // Null and empty both count as no price.
        boolean has = odds != null && !odds.isEmpty();
        tv.setText(has ? odds : "");
        // Android's setOnClickListener marks a view clickable, but passing null does not undo
        // that. So clickability is set explicitly, and a blank price on a reused view cannot be
        // tapped.
        tv.setOnClickListener(has ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onOddsClick(item, betType, odds);
            }
        } : null);
        tv.setClickable(has);
    }
}
