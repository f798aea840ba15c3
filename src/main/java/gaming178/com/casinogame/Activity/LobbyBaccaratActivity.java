/*
 * Builds a lobby of live table cards for baccarat. initData gets the table list from tables(), and
 * addCards wraps each card's views in a LobbyBaccaratContentBean stored in contentBeans; initCard
 * then finishes each card. From onResume to onPause, a Runnable on the activity's handler runs
 * updateTables and reposts itself every 1000 ms. A tap calls openTable, which checks status() and
 * starts next(). tables, initCard, updateTables, status and next are package-private hooks, so a
 * subclass can reuse the card building for another game.
 */
package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.Baccarat;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.LobbyBaccaratContentBean;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.base.BaseActivity;
import gaming178.com.mylibrary.allinone.util.ScreenUtil;

/**
 * The baccarat lobby: one card per baccarat table (the first is the layout's own, bound below),
 * each with its roads, counts, countdown and dealer, kept current every second while in front.
 * A tap on an open table goes to its seats (SelectSeatActivity), then into the table.
 */
public class LobbyBaccaratActivity extends BaseActivity {
    LinearLayout baccaratContentParentLl;
    GridLayout baccarat_head_road1;
    View ll_good_road_parent1;
    View gd_view_table_maintenance1;
    TextView tv_good_road_name1;
    GridLayout baccarat_big_road1;
    GridLayout baccarat_bigeyes_road1;
    FrameLayout fl4;
    FrameLayout fl5;
    HorizontalScrollView scrollView1;

    /**
     * One bean per card, in table order; filled once by addCards and walked by updateTables on
     * each tick.
     */
    final List<LobbyBaccaratContentBean> contentBeans = new ArrayList<>();
    /**
     * Read once in initData and handed to the road drawing on every update.
     */
    float density;
    /**
     * Each run refreshes every card, then queues itself again on the same handler, so it keeps
     * running until onPause removes it.
     */
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            updateTables();
            // Reposting after the work means the gap is one second plus the time updateTables
            // takes.
            getHandler().postDelayed(this, 1000);
        }
    };

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_lobby_baccarat;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        titleTv.setText(getTitle());
        setMoreToolbar(true);
        setToolbarNameAndBalance();
        density = ScreenUtil.getDisplayMetrics(mContext).density;
        // Passing this activity lets a subclass's tables() and initCard take effect.
        addCards(this, baccaratContentParentLl, tables(), contentBeans);
    }

    List<GameInfoBean> tables() {
        return Gd88Utils.getAllBaccaratInfo();
    }

    /** One card per table: the layout's first card, then one inflated card each; a tap opens the table. */
    static void addCards(final LobbyBaccaratActivity activity, LinearLayout parent, List<GameInfoBean> tables,
                         List<LobbyBaccaratContentBean> beans) {
        // The parent must already hold a card as its first child, or first is null; that card is
        // reused for table 0 and hidden when the list is empty.
        View first = parent.getChildAt(0);
        first.setVisibility(tables.isEmpty() ? View.GONE : View.VISIBLE);
        for (int i = 0; i < tables.size(); i++) {
            // Later cards are inflated with attachToRoot false and appended below, so they follow
            // the first card in table order.
            View layout = i == 0 ? first : LayoutInflater.from(activity).inflate(R.layout.gd_item_baccarat_content1, parent, false);
            if (i > 0) {
                parent.addView(layout);
            }
            // Both frames hold a view with the id gd__baccarat_gridlayout3, so each is searched
            // inside its own frame to get two distinct grids.
            FrameLayout fgl4 = layout.findViewById(R.id.gd__baccarat_gridlayout4);
            FrameLayout fgl5 = layout.findViewById(R.id.gd__baccarat_gridlayout5);
            final LobbyBaccaratContentBean bean = new LobbyBaccaratContentBean(tables.get(i).getTableId(),
                    layout.findViewById(R.id.gd__baccarat_gridlayout1), layout.findViewById(R.id.gd__ll_good_road_parent),
                    layout.findViewById(R.id.gd_view_table_maintenance), layout.findViewById(R.id.gd__tv_good_road_name),
                    layout.findViewById(R.id.gd__baccarat_gridlayout2), layout.findViewById(R.id.gd__baccarat_gridlayout3),
                    fgl4, fgl5, layout.findViewById(R.id.gd__layout1),
                    fgl4.findViewById(R.id.gd__baccarat_gridlayout3), fgl5.findViewById(R.id.gd__baccarat_gridlayout3),
                    layout.findViewById(R.id.gd__baccarat_background_gridlayout1), layout.findViewById(R.id.gd__smallway_item),
                    layout.findViewById(R.id.gd__baccarat_status_tv), layout.findViewById(R.id.gd__text_shoe_game_number),
                    layout.findViewById(R.id.gd__text_total), layout.findViewById(R.id.gd__text_banker),
                    layout.findViewById(R.id.gd__text_player), layout.findViewById(R.id.gd__text_tie),
                    layout.findViewById(R.id.gd__tv_baccarat_table_name), layout.findViewById(R.id.gd__text_bp),
                    layout.findViewById(R.id.gd__text_pp), layout.findViewById(R.id.gd__baccarat_head_iv),
                    layout.findViewById(R.id.webView_head), layout.findViewById(R.id.gd__tv_baccarat_dealer_name), layout,
                    layout.findViewById(R.id.gd__ll_big_road_parent2), layout.findViewById(R.id.gd__hsv_small_road_1),
                    layout.findViewById(R.id.gd__hsv_small_road_2), layout.findViewById(R.id.gd__hsv_small_road_3),
                    layout.findViewById(R.id.gd__tv_shuffling), fgl4);
            // The name is set only here; the per-second update never touches it.
            bean.setTableName(tables.get(i).getTableName());
            bean.getTv_baccarat_table_name().setText(bean.getTableName());
            // Each listener captures its own card's bean, so the card root and its view_click
            // overlay open the same table id.
            View.OnClickListener open = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.openTable(bean.getTableId());
                }
            };
            layout.setOnClickListener(open);
            layout.findViewById(R.id.view_click).setOnClickListener(open);
            beans.add(bean);
        }
        // initCard runs only after every card exists, and through the activity so an override
        // applies.
        for (LobbyBaccaratContentBean bean : beans) {
            activity.initCard(bean);
        }
    }

    void initCard(LobbyBaccaratContentBean bean) {
        Gd88Utils.loadHead(mContext, bean.getWebView_head(), bean.getBaccarat_head_iv(), mAppViewModel.getBaccarat(bean.getTableId()).getWomanPic());
    }

    @Override
    protected void onResume() {
        super.onResume();
        initOldBigRoad();
        // Posting rather than posting delayed makes the first refresh happen at once on return.
        getHandler().post(update);
    }

    @Override
    protected void onPause() {
        // The tick is removed before super.onPause, so no card updates while the screen is not in
        // front.
        getHandler().removeCallbacks(update);
        super.onPause();
    }

    /** Maintenance cover, countdown and shuffling of each card, then its roads. */
    void updateTables() {
        setToolbarNameAndBalance();
        for (LobbyBaccaratContentBean bean : contentBeans) {
            // The view model is read fresh on each tick, so each card shows the table's current
            // state.
            Baccarat baccarat = mAppViewModel.getBaccarat(bean.getTableId());
            show(bean, baccarat.getStatus(), baccarat.getTimer(), baccarat.getGameStatus());
            // The view model redraws this card's grids and counters from the table's baccarat
            // state.
            mAppViewModel.updateRoad(mContext, density, baccarat, bean.getBaccarat_head_road(), bean.getBaccarat_big_road(),
                    bean.getBaccarat_bigeyes_road(), bean.getBaccarat_smalleyes_road(), bean.getBaccarat_roach_road(),
                    bean.getTv_baccarat_shoe_number(), bean.getTv_baccarat_total_number(), bean.getTv_baccarat_banker_number(),
                    bean.getTv_baccarat_player_number(), bean.getTv_baccarat_tie_number(), bean.getTv_baccarat_bp_number(),
                    bean.getTv_baccarat_pp_number(), bean.getLl_good_road_parent(), bean.getTv_good_road_name(), false,
                    bean.getLl_big_road_parent2(), bean.getHsv_small_road_1(), bean.getHsv_small_road_2(), bean.getHsv_small_road_3());
        }
    }

    /**
     * Shared with the dragon tiger lobby. Only status 1 hides the maintenance cover, and only
     * gameStatus 8 shows the shuffling label. For example, status 1, timer 15 and gameStatus 8
     * give no cover, "15", and the label shown.
     */
    static void show(LobbyBaccaratContentBean bean, int status, int timer, int gameStatus) {
        bean.getGd_view_table_maintenance().setVisibility(status == 1 ? View.GONE : View.VISIBLE);
        bean.getTv_baccarat_timer().setText(timer + "");
        bean.getShuffling().setVisibility(gameStatus == 8 ? View.VISIBLE : View.GONE);
    }

    /**
     * Hook for openTable's check; the dragon tiger lobby reads its own entry.
     */
    int status(int tableId) {
        return mAppViewModel.getBaccarat(tableId).getStatus();
    }

    /** An open table: its seats; a closed one: the closed notice. */
    void openTable(int tableId) {
        // Any status other than 1 counts as closed, the same rule that shows the cover in show.
        if (status(tableId) != 1) {
            Toast.makeText(mContext, R.string.game_close, Toast.LENGTH_SHORT).show();
            return;
        }
        // The view model is pointed at this table and taken out of the lobby first. The id also
        // travels in the bundle as text, so table 3 is passed as "3".
        mAppViewModel.setTableId(tableId);
        mAppViewModel.setbLobby(false);
        Bundle bundle = new Bundle();
        bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA, tableId + "");
        skipAct(next(), bundle);
    }

    /**
     * Hook for the screen opened by a tap.
     */
    Class<?> next() {
        return SelectSeatActivity.class;
    }
}
