/*
 * Runs one baccarat table screen by filling in the hooks BaseTableActivity declares: the spot
 * names, the bet book, the current limit, the balance display and the round display. The bet book
 * is a single BaccaratTableBetBean with three columns per spot, read and written by spot and
 * column number through getBet and setBet. initData sets the table id first, because the title,
 * getLimit and the road reset all look the table up by it. updateStatus then redraws the round,
 * timer and roads from the app model's copy of that table.
 */
package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.entity.BaccaratTableBetBean;
import gaming178.com.casinogame.Bean.Baccarat;
import gaming178.com.casinogame.Bean.BaccaratLimit;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Chat.FaceRelativeLayout;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.BetUiHelper;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.Util.PopGoodRoad;
import gaming178.com.mylibrary.myview.View.GridBackgroundView;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * A baccarat table: the round of the table the lobby chose (extra ACTION_KEY_INITENT_DATA, its
 * limit tier set on the table's bean), its roads and results, and betting on player, banker, tie
 * and the pairs with the chip in use, within the tier's limit.
 */
public class BaccaratActivity extends BaseTableActivity {
    ImageView gd_img_cow, iv_baccarat_table_banker, iv_baccarat_table_player,
            iv_baccarat_table_tie, iv_baccarat_table_banker_pair, iv_baccarat_table_player_pair,
            img_left_player_rotate, img_right_player_rotate, img_center_player_rotate,
            img_left_banker_rotate, img_right_banker_rotate, img_center_banker_rotate,
            iv_poker_center_banker1, iv_poker_center_banker2, iv_poker_center_banker3,
            iv_poker_center_player1, iv_poker_center_player2, iv_poker_center_player3,
            gd_img_result_gif, img_player_animation, img_banker_animation, img_bet_bg_pp,
            img_bet_bg_bp, img_bet_bg_p, img_bet_bg_t, img_bet_bg_b, img_bet_bg_lucky,
            img_bet_bg_any, img_bet_bg_player_n, img_bet_bg_perfect, img_bet_bg_banker_n,
            img_bet_bg_c_p, img_bet_bg_c_t, img_bet_bg_c_b;
    TextView tv_change_bet_content, tv_good_road_count, btn_limit, tv_ask1, tv_ask2, tv_ask1_name,
            tv_ask2_name, tv_good_road_name, iv_baccarat_chat_logo, tv_player_bet_money,
            tv_banker_bet_money, tv_tie_bet_money, tv_banker_pair_bet_money,
            tv_player_pair_bet_money, tv_player_bet_count, tv_banker_pair_bet_count,
            tv_player_pair_bet_count, tv_banker_bet_count, tv_tie_bet_count, tv_poker_center_left,
            tv_poker_center_right, tvTableBetReplay, tvTableBetSure, tvTableBetCancel,
            tv_table_timer, tv_mi_timer, tvMenu, btnChatSend, tv_table_game_number,
            tv_table_game_number1, serviceTime, tv_player_result, tv_banker_result,
            tv_player_result_name, tv_banker_result_name, tv_lucky_bet_money, tv_lucky_bet_count,
            tv_any_pair_bet_money, tv_any_pair_bet_count, tv_player_n_bet_money,
            tv_player_n_bet_count, tv_perfect_bet_money, tv_perfect_bet_count,
            tv_banker_n_bet_money, tv_banker_n_bet_count, tv_time, tv_total_bet, tv_win_lose_bet;
    HorizontalScrollView layout1, hsv_small_road_1, hsv_small_road_2, hsv_small_road_3;
    GridBackgroundView baccarat_background_gridlayout1, baccarat_background_gridlayout1_big,
            baccarat_background_gridlayout2, baccarat_background_gridlayout2_big;
    LinearLayout ll_big_road_parent2, ll_small_road_parent, ll_bet_btn_parent, llChatContent,
            ll_result, ll_info;
    View fl_big_road1, layout2, ll_baccarat_parent, ll_banker_ask, ll_player_ask, rl_good_road,
            fl_baccarat_a_table, fl_baccarat_b_table, fl_bet_content_1, fl_bet_content_2,
            fl_baccarat_parent, v_background_player, v_background_banker, fl_poker_parent, handle1,
            fl_poker_bottom_parent, view_small, view_big, view_click_road;
    FrameLayout fl_bet1_bg, fl_baccarat_chat, fl_banker_pw_parent, fl_player_pw_parent,
            fl_baccarat_table_player, fl_baccarat_table_banker, fl_baccarat_table_player_bg,
            fl_baccarat_table_banker_bg, fl_poker_result, gvChatEmoticons, fl_baccarat_table_lucky,
            fl_baccarat_table_any, fl_baccarat_table_player_natural, fl_baccarat_table_perfect,
            fl_baccarat_table_banker_natural, fl_baccarat_table_cow_player,
            fl_baccarat_table_cow_tie, gfl_baccarat_table_cow_banker;
    Panel bottomPanel1, leftPanel1;
    ListView lv_table_pool, lv_person_bet_info, lvTableBetLimitRed, lvChatUsual, lvChatContent,
            lv_user_info, lv_pool;
    CountDownView countdown_view;
    RadioButton rbChatUsual, rbChatEmoticons, rbChatContent;
    RadioGroup rgChatParent;
    EditText edtChatContent;
    FaceRelativeLayout faceLayout;
    RelativeLayout rl_player_parent, rl_banker_parent;

    /** The spots of the bet book, in the order of SPOTS. */
    static final int PLAYER = 0, BANKER = 1, TIE = 2, PLAYER_PAIR = 3, BANKER_PAIR = 4;
    /**
     * The order must match PLAYER through BANKER_PAIR and the betMoney, betCount and betBg arrays
     * built in initData, since all of them are indexed by the same spot number.
     */
    static final String[] SPOTS = {"player", "banker", "tie", "pp", "bp"};

    /**
     * One book for the activity's whole life; initData gives it the table id.
     */
    final BaccaratTableBetBean tableBetBean = new BaccaratTableBetBean();
    private TextView[] betMoney, betCount;
    private ImageView[] betBg;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_baccarat_bet_game;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The extra must be a decimal table id. A missing extra or non-numeric text makes parseInt
        // throw NumberFormatException, which stops initData.
        tableId = Integer.parseInt(getIntent().getStringExtra(AppConfig.ACTION_KEY_INITENT_DATA));
        tableBetBean.setTableId(tableId);
        // baccaratA chooses which of the two table layouts is shown, A by default. onChangeTable
        // passes it on, so the next table keeps the same layout.
        boolean tableA = getIntent().getBooleanExtra("baccaratA", true);
        fl_baccarat_a_table.setVisibility(tableA ? View.VISIBLE : View.GONE);
        fl_baccarat_b_table.setVisibility(tableA ? View.GONE : View.VISIBLE);
        // There is no break, so if several entries share the id the last name wins. If none match,
        // the title stays as it was.
        for (GameInfoBean info : Gd88Utils.getAllBaccaratInfo()) {
            if (info.getTableId() == tableId) {
                titleTv.setText(info.getTableName());
            }
        }
        BaccaratLimit limit = getLimit();
        // For example, a tier from 50 to 5000 shows "50 - 5000"; the limit list below reuses this
        // text after the gd_limit label.
        btn_limit.setText(limit.getMinTotalBet() + " - " + limit.getMaxTotalBet());
        lvTableBetLimitRed.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1,
                Arrays.asList(getString(R.string.gd_limit) + " " + btn_limit.getText())));
        // Same spot order as SPOTS: 0 player, 1 banker, 2 tie, 3 player pair, 4 banker pair.
        betMoney = new TextView[]{tv_player_bet_money, tv_banker_bet_money, tv_tie_bet_money, tv_player_pair_bet_money, tv_banker_pair_bet_money};
        betCount = new TextView[]{tv_player_bet_count, tv_banker_bet_count, tv_tie_bet_count, tv_player_pair_bet_count, tv_banker_pair_bet_count};
        betBg = new ImageView[]{img_bet_bg_p, img_bet_bg_b, img_bet_bg_t, img_bet_bg_pp, img_bet_bg_bp};
        // The five spot images are passed in SPOTS order after the confirm controls.
        initBetting(tvTableBetReplay, tvTableBetSure, tvTableBetCancel, iv_baccarat_table_player,
                iv_baccarat_table_banker, iv_baccarat_table_tie, iv_baccarat_table_player_pair,
                iv_baccarat_table_banker_pair);
        rl_good_road.setOnClickListener(v -> new PopGoodRoad(this, v, tv_good_road_count).showPopupCenterWindow());
        // Resets this table's remembered old big road to empty when the screen opens.
        mAppViewModel.getBaccarat(tableId).setBigRoadOld("");
        // Draws the spots from the book right away instead of waiting for a bet change.
        showBets();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the toolbar name and balance each time the screen comes back to the front.
        setToolbarNameAndBalance();
    }

    @Override
    String[] getSpots() {
        return SPOTS;
    }

    @Override
    List<GameInfoBean> getTables() {
        return Gd88Utils.getAllBaccaratInfo();
    }

    @Override
    Baccarat getTable(int tableId) {
        return mAppViewModel.getBaccarat(tableId);
    }

    @Override
    int getMaxTotalBet() {
        // Follows whichever tier the table's limit index picks now, so a changed index takes
        // effect on the next check.
        return getLimit().getMaxTotalBet();
    }

    @Override
    void showBalance() {
        setToolbarNameAndBalance();
    }

    BaccaratLimit getLimit() {
        // The table's limit index chooses among its four limits through tier.
        Baccarat baccarat = getTable(tableId);
        return tier(baccarat.getLimitIndex(), baccarat.getBaccaratLimit1(), baccarat.getBaccaratLimit2(),
                baccarat.getBaccaratLimit3(), baccarat.getBaccaratLimit4());
    }

    /** Shows the table's round as the app model last read it; a new game number ends the last round. */
    @Override
    void updateStatus() {
        Baccarat baccarat = mAppViewModel.getBaccarat(tableId);
        // For example, shoe 12 and game 34 give "12 - 34"; this string is both shown and compared
        // to detect a new round.
        String number = baccarat.getShoeNumber() + " - " + baccarat.getGameNumber();
        // The result is read from the big road only when newRound reports a changed number, so the
        // last round's result is shown once per round.
        if (newRound(number)) {
            showResult(baccarat.getBigRoad());
        }
        tv_table_game_number.setText(number);
        // When showTimer returns true the result panel is hidden, so the last result stays visible
        // only until then.
        if (showTimer(countdown_view, tv_table_timer, true)) {
            ll_result.setVisibility(View.GONE);
        }
        // The road grids and count views are looked up by id on every update and passed in the
        // order updateRoad takes them.
        mAppViewModel.updateRoad(mContext, getResources().getDisplayMetrics().density, baccarat,
                (GridLayout) findViewById(R.id.gd__baccarat_gridlayout1), (GridLayout) findViewById(R.id.gd__baccarat_gridlayout2),
                (GridLayout) findViewById(R.id.gd__baccarat_gridlayout3), (GridLayout) findViewById(R.id.gd__baccarat_gridlayout4),
                (GridLayout) findViewById(R.id.gd__baccarat_gridlayout5), tv_table_game_number1,
                (TextView) findViewById(R.id.gd__text_total), (TextView) findViewById(R.id.gd__text_banker),
                (TextView) findViewById(R.id.gd__text_player), (TextView) findViewById(R.id.gd__text_tie),
                (TextView) findViewById(R.id.gd__text_bp), (TextView) findViewById(R.id.gd__text_pp),
                tv_good_road_name, tv_good_road_name, true, ll_big_road_parent2, hsv_small_road_1, hsv_small_road_2, hsv_small_road_3);
        setToolbarNameAndBalance();
    }

    /** The road's last result: 1 banker, 2 player, 3 tie. */
    private void showResult(String road) {
        // An empty road has no result to show, so the panel keeps its current state.
        if (road.isEmpty()) {
            return;
        }
        // The result is the character after the last '#'. For example, "1#3#2" gives '2', a player
        // win. With no '#', lastIndexOf returns -1 and the first character is read.
        char result = road.charAt(road.lastIndexOf('#') + 1);
        // Any code other than 2 or 3 counts as a player loss, so a banker win (1) and unknown
        // codes both show "lose" for the player.
        tv_player_result.setText(result == '2' ? R.string.gd_win : result == '3' ? R.string.tie : R.string.gd_lose);
        tv_banker_result.setText(result == '1' ? R.string.gd_win : result == '3' ? R.string.tie : R.string.gd_lose);
        ll_result.setVisibility(View.VISIBLE);
    }

    @Override
    void showBets() {
        boolean haveCurrent = false;
        int total = 0;
        // Column 0 holds what is already placed and column 1 what is being added. The money view
        // shows their sum and the count shows only the new part: 100 placed plus 20 new shows
        // "120" and "+20".
        for (int spot = 0; spot < SPOTS.length; spot++) {
            int current = getBet(spot, 1);
            betMoney[spot].setText(String.valueOf(getBet(spot, 0) + current));
            betCount[spot].setText(current > 0 ? "+" + current : "");
            BetUiHelper.betStateColor(betBg[spot], current > 0);
            haveCurrent |= current > 0;
            // The total counts only placed bets, not pending ones.
            total += getBet(spot, 0);
        }
        // The confirm control is highlighted while any spot has a pending bet.
        BetUiHelper.betStateColor(chipShowHelper, tvTableBetSure, haveCurrent);
        tv_total_bet.setText(String.valueOf(total));
    }

    @Override
    int getBet(int spot, int column) {
        BaccaratTableBetBean b = tableBetBean;
        switch (spot) {
            case PLAYER:
                // Column 0 is already placed, 1 is current, and any other value reads the repeat
                // amount.
                return column == 0 ? b.getPlayerAlreadyBet() : column == 1 ? b.getPlayerCurrentBet() : b.getPlayerRepeatBet();
            case BANKER:
                return column == 0 ? b.getBankerAlreadyBet() : column == 1 ? b.getBankerCurrentBet() : b.getBankerRepeatBet();
            case TIE:
                return column == 0 ? b.getTieAlreadyBet() : column == 1 ? b.getTieCurrentBet() : b.getTieRepeatBet();
            case PLAYER_PAIR:
                return column == 0 ? b.getPpAlreadyBet() : column == 1 ? b.getPpCurrentBet() : b.getPpRepeatBet();
            default:
                // Any spot number past PLAYER_PAIR reads the banker pair.
                return column == 0 ? b.getBpAlreadyBet() : column == 1 ? b.getBpCurrentBet() : b.getBpRepeatBet();
        }
    }

    @Override
    void setBet(int spot, int column, int value) {
        BaccaratTableBetBean b = tableBetBean;
        // spot * 3 + column gives each spot three cases in a row; for example, banker current is 1
        // * 3 + 1 = 4. This lines up with getBet for columns 0 to 2, and any key above 13 writes
        // the banker pair repeat.
        switch (spot * 3 + column) {
            case 0: b.setPlayerAlreadyBet(value); break;
            case 1: b.setPlayerCurrentBet(value); break;
            case 2: b.setPlayerRepeatBet(value); break;
            case 3: b.setBankerAlreadyBet(value); break;
            case 4: b.setBankerCurrentBet(value); break;
            case 5: b.setBankerRepeatBet(value); break;
            case 6: b.setTieAlreadyBet(value); break;
            case 7: b.setTieCurrentBet(value); break;
            case 8: b.setTieRepeatBet(value); break;
            case 9: b.setPpAlreadyBet(value); break;
            case 10: b.setPpCurrentBet(value); break;
            case 11: b.setPpRepeatBet(value); break;
            case 12: b.setBpAlreadyBet(value); break;
            case 13: b.setBpCurrentBet(value); break;
            default: b.setBpRepeatBet(value); break;
        }
    }

    @Override
    void onChangeTable(int next, Bundle bundle) {
        // Carries the table layout choice into the bundle for the next table.
        bundle.putBoolean("baccaratA", getIntent().getBooleanExtra("baccaratA", true));
    }
}
