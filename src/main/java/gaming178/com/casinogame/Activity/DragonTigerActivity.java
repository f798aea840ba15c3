/*
 * Runs a dragon tiger table on top of the shared table base. initData reads the table id, shows
 * the tier's limits and wires the three bet spots through initBetting. The base class's
 * once-a-second status message then calls updateStatus. That builds a shoe-and-game number and
 * lets newRound clear the already-bet column when the number changes, then shows the last result.
 * It also redraws the timer and roads. All bets live in one DragonTigerTableBetBean, which getBet
 * and setBet address by spot and column, and showBets repaints it after every change.
 */
package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.entity.DragonTigerTableBetBean;
import gaming178.com.casinogame.Bean.DragonTiger;
import gaming178.com.casinogame.Bean.DragonTigerLimit;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.BetUiHelper;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.Util.PopGoodRoad;
import gaming178.com.mylibrary.myview.View.GridBackgroundView;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * A dragon tiger table: the round of the table the lobby chose (extra ACTION_KEY_INITENT_DATA,
 * its limit tier set on the table's bean), its roads and results, and betting on dragon, tiger
 * and tie with the chip in use, within the tier's limit.
 */
public class DragonTigerActivity extends BaseTableActivity {
    View handle1, fl_baccarat_parent, fl_baccarat_b_table, ll_banker_ask, ll_player_ask,
            rl_good_road, fl_big_road1, layout2, ll_chip_parent, ll_bet_btn_parent;
    TextView serviceTime, tvMenu, tv_point_dragon, tv_point_tiger, tvTableBetReplay,
            tvTableBetSure, tvTableBetCancel, tv_table_timer, tv_dragon_result, tv_tiger_result,
            tv_good_road_count, tv_ask1, tv_ask2, tv_ask1_name, tv_ask2_name, tv_good_road_name,
            tv_dragon_result_name, tv_tiger_result_name, tv_time, tv_total_bet, tv_win_lose_bet;
    Panel bottomPanel1, leftPanel1;
    ListView lv_table_pool, lv_person_bet_info, lvTableBetLimitRed, lv_user_info, lv_pool;
    CountDownView countdown_view;
    LinearLayout ll_result, ll_big_road_parent2, ll_small_road_parent, ll_info;
    HorizontalScrollView layout1, hsv_small_road_1, hsv_small_road_2, hsv_small_road_3;
    GridBackgroundView baccarat_background_gridlayout1, baccarat_background_gridlayout1_big,
            baccarat_background_gridlayout2, baccarat_background_gridlayout2_big;
    ImageView img_bet_bg_dragon, img_bet_bg_tiger, img_bet_bg_tie, img_bet_bg_dragon_red,
            img_bet_bg_dragon_black, img_bet_bg_tiger_red, img_bet_bg_tiger_black,
            img_bet_bg_dragon_odd, img_bet_bg_dragon_even, img_bet_bg_tiger_odd,
            img_bet_bg_tiger_even, img_dragon_animation, img_tiger_animation, gd_img_result_gif;
    RelativeLayout rl_dragon_parent, rl_tiger_parent;

    /** The spots of the bet book, in the order of SPOTS. */
    static final int DRAGON = 0, TIGER = 1, TIE = 2;
    static final String[] SPOTS = {"dragon", "tiger", "tie"};

    /**
     * One bean holds all nine cells of the bet book (three spots by three columns). It lives as
     * long as this activity, so bets outlast status updates but not a table change, since
     * clickTable finishes this activity and a new one starts with a fresh bean.
     */
    final DragonTigerTableBetBean tableBetBean = new DragonTigerTableBetBean();
    /**
     * Both arrays are indexed by spot (DRAGON, TIGER, TIE) and are filled in initData, so showBets
     * must not run before that.
     */
    private TextView[] betMoney;
    private ImageView[] betBg;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_dragen_tiger_bet_game;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The id arrives as a string extra; a missing or non-numeric extra throws
        // NumberFormatException here, before any view is wired.
        tableId = Integer.parseInt(getIntent().getStringExtra(AppConfig.ACTION_KEY_INITENT_DATA));
        tableBetBean.setTableId(tableId);
        // The title takes the name of the last info entry with this id; if no entry matches, the
        // title keeps whatever the layout gave it.
        for (GameInfoBean info : Gd88Utils.getAllDragonTigerInfo()) {
            if (info.getTableId() == tableId) {
                titleTv.setText(info.getTableName());
            }
        }
        // getLimit reads the tier from the table's bean, so the lobby (or clickTable on the table
        // left) must have set the limit index before these texts are built.
        DragonTigerLimit limit = getLimit();
        TextView btn_limit = findViewById(R.id.gd__btn_limit);
        btn_limit.setText(limit.getMinTotalBet() + " - " + limit.getMaxTotalBet());
        // The limit list holds a single row: the same "min - max" text as the button, after the
        // limit label.
        lvTableBetLimitRed.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1,
                Arrays.asList(getString(R.string.gd_limit) + " " + btn_limit.getText())));
        betMoney = new TextView[]{findViewById(R.id.gd__tv_dragon_bet_money), findViewById(R.id.gd__tv_tiger_bet_money),
                findViewById(R.id.gd__tv_tie_bet_money)};
        betBg = new ImageView[]{img_bet_bg_dragon, img_bet_bg_tiger, img_bet_bg_tie};
        // betBg doubles as the clickable spots, and each one's position becomes the spot addChip
        // adds to, so this array's order must match SPOTS.
        initBetting(tvTableBetReplay, tvTableBetSure, tvTableBetCancel, betBg);
        rl_good_road.setOnClickListener(v -> new PopGoodRoad(this, v, tv_good_road_count).showPopupCenterWindow());
        mAppViewModel.getDragonTiger(tableId).setBigRoadOld("");
        // Paints the empty book; it needs the chipShowHelper that initBetting has just created.
        showBets();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume has already queued the first status update; the toolbar is refreshed at
        // once rather than waiting for it.
        setToolbarNameAndBalance();
    }

    @Override
    String[] getSpots() {
        return SPOTS;
    }

    @Override
    List<GameInfoBean> getTables() {
        return Gd88Utils.getAllDragonTigerInfo();
    }

    @Override
    DragonTiger getTable(int tableId) {
        return mAppViewModel.getDragonTiger(tableId);
    }

    @Override
    int getMaxTotalBet() {
        return getLimit().getMaxTotalBet();
    }

    @Override
    void showBalance() {
        setToolbarNameAndBalance();
    }

    DragonTigerLimit getLimit() {
        DragonTiger dragonTiger = getTable(tableId);
        // Index 2, 3 or 4 picks that tier's limit; any other index, such as 0, 1 or 5, falls back
        // to the first limit.
        return tier(dragonTiger.getLimitIndex(), dragonTiger.getDragonTigerLimit1(), dragonTiger.getDragonTigerLimit2(),
                dragonTiger.getDragonTigerLimit3(), dragonTiger.getDragonTigerLimit4());
    }

    /** Shows the table's round as the app model last read it; a new game number ends the last round. */
    @Override
    void updateStatus() {
        DragonTiger dragonTiger = mAppViewModel.getDragonTiger(tableId);
        // Shoe and game number are joined, so shoe 3, game 17 gives "3 - 17"; a change in either
        // part counts as a new round.
        String number = dragonTiger.getShoeNumber() + " - " + dragonTiger.getGameNumber();
        // The result shows only when the number changes, not on the first update, because
        // gameNumber starts null; newRound has already emptied the already-bet column by then.
        if (newRound(number)) {
            showResult(dragonTiger.getBigRoad());
        }
        ((TextView) findViewById(R.id.gd__tv_table_game_number)).setText(number);
        // showTimer answers true while the table deals, so the result panel opened at the end of a
        // round is hidden again once dealing starts.
        if (showTimer(countdown_view, tv_table_timer, true)) {
            ll_result.setVisibility(View.GONE);
        }
        mAppViewModel.updateDragenTigerRoad(mContext, getResources().getDisplayMetrics().density, dragonTiger,
                (GridLayout) findViewById(R.id.gd__baccarat_gridlayout1), (GridLayout) findViewById(R.id.gd__baccarat_gridlayout2),
                (GridLayout) findViewById(R.id.gd__baccarat_gridlayout3), (GridLayout) findViewById(R.id.gd__baccarat_gridlayout4),
                (GridLayout) findViewById(R.id.gd__baccarat_gridlayout5), (TextView) findViewById(R.id.gd__tv_table_game_number),
                (TextView) findViewById(R.id.gd__text_total), (TextView) findViewById(R.id.gd__text_banker),
                (TextView) findViewById(R.id.gd__text_player), (TextView) findViewById(R.id.gd__text_tie),
                (TextView) findViewById(R.id.gd__text_bp), (TextView) findViewById(R.id.gd__text_pp),
                true, ll_big_road_parent2, hsv_small_road_1, hsv_small_road_2, hsv_small_road_3);
        setToolbarNameAndBalance();
    }

    /** The road's last result: 1 dragon, 2 tiger, 3 tie. */
    private void showResult(String road) {
        // Without this guard an empty road would throw: lastIndexOf gives -1, plus one is 0, and
        // charAt(0) fails on "".
        if (road.isEmpty()) {
            return;
        }
        // Takes the character after the last '#', or the first character when there is none. For
        // "1#2#3", lastIndexOf gives 3, so the character at 4, '3', is read.
        char result = road.charAt(road.lastIndexOf('#') + 1);
        // Dragon wins only on '1' and tiger only on '2'; '3' shows a tie on both lines, and any
        // other character shows a loss on both.
        tv_dragon_result.setText(result == '1' ? R.string.gd_win : result == '3' ? R.string.tie : R.string.gd_lose);
        tv_tiger_result.setText(result == '2' ? R.string.gd_win : result == '3' ? R.string.tie : R.string.gd_lose);
        ll_result.setVisibility(View.VISIBLE);
    }

    @Override
    void showBets() {
        boolean haveCurrent = false;
        int total = 0;
        for (int spot = 0; spot < SPOTS.length; spot++) {
            int current = getBet(spot, 1);
            // Shows the accepted sum with the pending bet after it: 100 already bet and 50 current
            // gives "100 +50", and with no current bet just "100".
            betMoney[spot].setText(getBet(spot, 0) + (current > 0 ? " +" + current : ""));
            BetUiHelper.betStateColor(betBg[spot], current > 0);
            haveCurrent |= current > 0;
            total += getBet(spot, 0);
        }
        // The bet button is marked only when at least one spot holds a current bet.
        BetUiHelper.betStateColor(chipShowHelper, tvTableBetSure, haveCurrent);
        // The total counts accepted bets only, not pending current ones.
        tv_total_bet.setText(String.valueOf(total));
    }

    @Override
    int getBet(int spot, int column) {
        // Any column other than 0 or 1 reads the repeat bet, and any spot other than DRAGON or
        // TIGER reads the tie cells.
        DragonTigerTableBetBean b = tableBetBean;
        switch (spot) {
            case DRAGON:
                return column == 0 ? b.getDragonAlreadyBet() : column == 1 ? b.getDragonCurrentBet() : b.getDragonRepeatBet();
            case TIGER:
                return column == 0 ? b.getTigerAlreadyBet() : column == 1 ? b.getTigerCurrentBet() : b.getTigerRepeatBet();
            default:
                return column == 0 ? b.getTieAlreadyBet() : column == 1 ? b.getTieCurrentBet() : b.getTieRepeatBet();
        }
    }

    @Override
    void setBet(int spot, int column, int value) {
        DragonTigerTableBetBean b = tableBetBean;
        // spot * 3 + column flattens the book, so tiger's current bet is 1 * 3 + 1 = 4; any key
        // past 7 writes tie's repeat bet.
        switch (spot * 3 + column) {
            case 0: b.setDragonAlreadyBet(value); break;
            case 1: b.setDragonCurrentBet(value); break;
            case 2: b.setDragonRepeatBet(value); break;
            case 3: b.setTigerAlreadyBet(value); break;
            case 4: b.setTigerCurrentBet(value); break;
            case 5: b.setTigerRepeatBet(value); break;
            case 6: b.setTieAlreadyBet(value); break;
            case 7: b.setTieCurrentBet(value); break;
            default: b.setTieRepeatBet(value); break;
        }
    }
}
