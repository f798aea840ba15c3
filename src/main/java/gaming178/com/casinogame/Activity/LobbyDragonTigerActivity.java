/*
 * Reuses the baccarat lobby's card building and one-second refresh, overriding only its hooks.
 * tables() supplies the dragon tiger tables, and initCard relabels each card's counters and hides
 * the pair rows. updateTables and status read DragonTiger state, and next goes straight into
 * DragonTigerActivity with no seat step.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.DragonTiger;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.LobbyBaccaratContentBean;
import gaming178.com.casinogame.Util.Gd88Utils;

/**
 * The dragon tiger lobby: the baccarat lobby's cards for the dragon tiger tables, banker and
 * player read as dragon and tiger, without pairs. A tap on an open table goes into it.
 */
public class LobbyDragonTigerActivity extends LobbyBaccaratActivity {
    LinearLayout baccarat_grid_parent_ll;
    ImageView baccarat_head_iv;

    @Override
    List<GameInfoBean> tables() {
        return Gd88Utils.getAllDragonTigerInfo();
    }

    @Override
    void initCard(LobbyBaccaratContentBean bean) {
        // Called once per card by addCards; getLayout() is the card root, so these lookups stay
        // inside this card.
        View layout = bean.getLayout();
        ((TextView) layout.findViewById(R.id.gd__tv_banker)).setText(R.string.dragon_dragon_tiger);
        ((TextView) layout.findViewById(R.id.gd__tv_player)).setText(R.string.tiger_dragon_tiger);
        ((TextView) layout.findViewById(R.id.gd__tv_tie)).setText(R.string.tie);
        // Hiding the rows keeps the bp and pp text views in place, so updateTables can still pass
        // them to the road update.
        layout.findViewById(R.id.gd__ll_bp).setVisibility(View.GONE);
        layout.findViewById(R.id.gd__ll_pp).setVisibility(View.GONE);
        Gd88Utils.loadHead(mContext, bean.getWebView_head(), bean.getBaccarat_head_iv(), mAppViewModel.getDragonTiger(bean.getTableId()).getWomanPic());
    }

    @Override
    void updateTables() {
        setToolbarNameAndBalance();
        for (LobbyBaccaratContentBean bean : contentBeans) {
            DragonTiger dragonTiger = mAppViewModel.getDragonTiger(bean.getTableId());
            // Same cover, countdown and shuffling rules as the baccarat lobby.
            show(bean, dragonTiger.getStatus(), dragonTiger.getTimer(), dragonTiger.getGameStatus());
            // Unlike the baccarat call, no good-road views are passed, so this tick leaves them
            // unchanged.
            mAppViewModel.updateDragenTigerRoad(mContext, density, dragonTiger, bean.getBaccarat_head_road(), bean.getBaccarat_big_road(),
                    bean.getBaccarat_bigeyes_road(), bean.getBaccarat_smalleyes_road(), bean.getBaccarat_roach_road(),
                    bean.getTv_baccarat_shoe_number(), bean.getTv_baccarat_total_number(), bean.getTv_baccarat_banker_number(),
                    bean.getTv_baccarat_player_number(), bean.getTv_baccarat_tie_number(), bean.getTv_baccarat_bp_number(),
                    bean.getTv_baccarat_pp_number(), false, bean.getLl_big_road_parent2(), bean.getHsv_small_road_1(),
                    bean.getHsv_small_road_2(), bean.getHsv_small_road_3());
        }
    }

    @Override
    int status(int tableId) {
        // Drives openTable's closed check for dragon tiger tables.
        return mAppViewModel.getDragonTiger(tableId).getStatus();
    }

    @Override
    Class<?> next() {
        // A tap enters the table directly; the baccarat lobby goes to seat selection first.
        return DragonTigerActivity.class;
    }
}
