/*
 * Shows one sic bo table on top of BaseTableActivity and supplies what the base's betting code
 * needs: the nine spots, the table model, the limit tier and a bet book it reads and writes
 * through getBet and setBet. initData runs once to set up the limit text, the spot frames and the
 * list adapters. Each call to updateStatus then shows the dice when the game number changes and
 * redraws the roads and percentages only when the road string differs from the last drawn one.
 * Spot indexes 0 to 8 link SPOTS, SPOT_NAMES, spotViews and the bet book's fields, so all four
 * must keep the same order.
 */
package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.entity.DiceBean;
import gaming178.com.casinogame.Activity.entity.SicboTableBetBean;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.Sicbo;
import gaming178.com.casinogame.Bean.SicboLimit;
import gaming178.com.casinogame.Util.BetUiHelper;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * A sic bo table. It shows the round of the table the lobby opened (the app model's table id):
 * countdown, game number, the dice of the last round, the big/small and even/odd roads with their
 * counts, and the player's name and balance. Bets go on the spots the bet book holds (small, big,
 * any triple, the single numbers), with the chip in use, within the limit tier picked in the
 * lobby; the server settles them when it throws the dice.
 */
public class SicboActivity extends BaseTableActivity {
    TextView serviceTime, tvMenu, tv_table_timer, btnTableLimit, tv_time;
    ListView lv_percentage, lvTableBetLimitRed, lv_table_pool, lv_user_info, lv_pool;
    LinearLayout ll_chip, ll_info;
    View handle1, ll_bet_btn_parent, sibao_bet_bg;
    Panel bottonPanel1, leftPanel1;
    /**
     * Frames of the betting board; only the nine put in spotViews reach the bet code here, and
     * each of those holds its spot label as child 1.
     */
    FrameLayout fl_baccarat_bg, fl_baccarat_parent, fl_sicbo_result, flSicboBigF1, flSicboEvenF1,
            flSicboDices6F1, flSicboDices5F1, flSicboDices4F1, flSicboDices3F1, flSicboDices2F1,
            flSicboDices1F1, flSicboOddF1, flSicboSmallF1, flSicboPairs6, flSicboPairs5, flSicboPairs4,
            flSicboAlldice, flSicboPairs3, flSicboPairs2, flSicboPairs1, flSicboPoints17, flSicboPoints16,
            flSicboPoints15, flSicboPoints14, flSicboPoints13, flSicboPoints12, flSicboPoints11,
            flSicboPoints10, flSicboPoints9, flSicboPoints8, flSicboPoints7, flSicboPoints6, flSicboPoints5,
            flSicboPoints4, flSicboCombination56, flSicboCombination46, flSicboCombination45,
            flSicboCombination36, flSicboCombination35, flSicboCombination34, flSicboCombination26,
            flSicboCombination25, flSicboCombination24, flSicboCombination23, flSicboCombination16,
            flSicboCombination15, flSicboCombination14, flSicboCombination13, flSicboCombination12,
            flSicboSingle6, flSicboSingle5, flSicboSingle4, flSicboSingle3, flSicboSingle2, flSicboSingle1;
    ImageView tvTableBetReplay, tvTableBetSure, tvTableBetCancel, ivSicboBigBg, ivSicboEvenBg,
            ivSicboDices6Bg, ivSicboDices5Bg, ivSicboDices4Bg, ivSicboDices3Bg, ivSicboDices2Bg,
            ivSicboDices1Bg, ivSicboOddBg, ivSicboSmallBg, ivSicboPairs6Bg, ivSicboPairs5Bg, ivSicboPairs4Bg,
            ivSicboThreeForcesBg, ivSicboPairs3Bg, ivSicboPairs2Bg, ivSicboPairs1Bg, ivSicboPoints17Bg,
            ivSicboPoints16Bg, ivSicboPoints15Bg, ivSicboPoints14Bg, ivSicboPoints13Bg, ivSicboPoints12Bg,
            ivSicboPoints11Bg, ivSicboPoints10Bg, ivSicboPoints9Bg, ivSicboPoints8Bg, ivSicboPoints7Bg,
            ivSicboPoints6Bg, ivSicboPoints5Bg, ivSicboPoints4Bg, ivSicboCombination56Bg,
            ivSicboCombination46Bg, ivSicboCombination45Bg, ivSicboCombination36Bg, ivSicboCombination35Bg,
            ivSicboCombination34Bg, ivSicboCombination26Bg, ivSicboCombination25Bg, ivSicboCombination24Bg,
            ivSicboCombination23Bg, ivSicboCombination16Bg, ivSicboCombination15Bg, ivSicboCombination14Bg,
            ivSicboCombination13Bg, ivSicboCombination12Bg, ivSicboSingle6Bg, ivSicboSingle5Bg,
            ivSicboSingle4Bg, ivSicboSingle3Bg, ivSicboSingle2Bg, ivSicboSingle1Bg;
    CountDownView countdown_view;

    /** Bet book order: small, big, any triple, single 1 to 6 (also the server's spot names). */
    static final String[] SPOTS = {"small", "big", "any", "1", "2", "3", "4", "5", "6"};
    /**
     * Labels for the spots, index for index with SPOTS; showBets adds the stake as a second line
     * once a spot has one.
     */
    private static final String[] SPOT_NAMES = {"SMALL 4-10", "BIG 11-17", "ANY TRIPLE", "1", "2", "3", "4", "5", "6"};
    /**
     * Dice faces 1 to 6 sit at indexes 0 to 5, so face f uses DICE[f - 1].
     */
    private static final int[] DICE = {R.drawable.gd_dice_1, R.drawable.gd_dice_2, R.drawable.gd_dice_3,
            R.drawable.gd_dice_4, R.drawable.gd_dice_5, R.drawable.gd_dice_6};

    /**
     * Bet book for the nine spots, each with an already, current and repeat amount, reached here
     * through getBet and setBet.
     */
    final SicboTableBetBean betBean = new SicboTableBetBean();
    /**
     * Holds the drawable of each of the three dice that showResult last displayed.
     */
    private final DiceBean[] dice = {new DiceBean(), new DiceBean(), new DiceBean()};
    /**
     * Built in initData, so showBets only works after initData has filled it.
     */
    private FrameLayout[] spotViews;
    private ArrayAdapter<String> userInfoAdapter, percentageAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_sicbo_bet_game;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The table id must be set first, because getLimit and the road reset below look the table
        // up by it.
        tableId = mAppViewModel.getTableId();
        SicboLimit limit = getLimit();
        // This text is reused for the limit list line below and by onChangeTable, which passes it
        // to the next table.
        btnTableLimit.setText(limit.getMinTotalBet() + " - " + limit.getMaxTotalBet());
        lvTableBetLimitRed.setAdapter(new ArrayAdapter<>(mContext, R.layout.gd_item_table_info,
                Arrays.asList(getString(R.string.gd_limit) + " " + btnTableLimit.getText())));
        leftPanel1.setOpen(true, false);
        // Order must match SPOTS, since a spot's index picks its frame here and its fields in
        // getBet and setBet.
        spotViews = new FrameLayout[]{flSicboSmallF1, flSicboBigF1, flSicboAlldice, flSicboSingle1, flSicboSingle2,
                flSicboSingle3, flSicboSingle4, flSicboSingle5, flSicboSingle6};
        initBetting(tvTableBetReplay, tvTableBetSure, tvTableBetCancel, spotViews);
        userInfoAdapter = new ArrayAdapter<>(mContext, R.layout.gd_item_table_info);
        lv_user_info.setAdapter(userInfoAdapter);
        percentageAdapter = new ArrayAdapter<>(mContext, R.layout.gd_item_table_info);
        lv_percentage.setAdapter(percentageAdapter);
        // Clearing the drawn road makes the first updateStatus see a change and draw the roads and
        // percentages, unless the road itself is empty.
        mAppViewModel.getSicbo(tableId).setRoadOld("");
        // Labels every spot once at start, before any bet exists.
        showBets();
    }

    @Override
    String[] getSpots() {
        return SPOTS;
    }

    @Override
    List<GameInfoBean> getTables() {
        return Gd88Utils.getAllSicboInfo();
    }

    @Override
    Sicbo getTable(int tableId) {
        return mAppViewModel.getSicbo(tableId);
    }

    @Override
    int getMaxTotalBet() {
        return getLimit().getMaxTotalBet();
    }

    @Override
    void showBalance() {
        showUserInfo(userInfoAdapter);
    }

    SicboLimit getLimit() {
        Sicbo sicbo = getTable(tableId);
        // Picks one of the four tiers by the table's limit index through the base's tier.
        return tier(sicbo.getLimitIndex(), sicbo.getSicboLimit1(), sicbo.getSicboLimit2(),
                sicbo.getSicboLimit3(), sicbo.getSicboLimit4());
    }

    /** Shows the table's round as the app model last read it; a new game number ends the last round. */
    @Override
    void updateStatus() {
        Sicbo sicbo = mAppViewModel.getSicbo(tableId);
        // A changed game number means a new round, so the dice of the road's last result are
        // shown.
        if (newRound(sicbo.getGameNumber())) {
            showResult(sicbo.getRoad());
        }
        showTimer(countdown_view, tv_table_timer, false);
        // Road views and percentages are rebuilt only when the road differs from the road last
        // drawn.
        if (!sicbo.getRoad().equals(sicbo.getRoadOld())) {
            showPercentage(sicbo.getRoad());
            mAppViewModel.updateRoad(sicbo, (GridLayout) findViewById(R.id.gd__hv_bigsmall).findViewById(R.id.gd__sicbo_gridlayout1),
                    (GridLayout) findViewById(R.id.gd__hv_evenodd).findViewById(R.id.gd__sicbo_gridlayout1),
                    (TextView) findViewById(R.id.gd__text_shoe_game_number), (TextView) findViewById(R.id.gd__text_even),
                    (TextView) findViewById(R.id.gd__text_small), (TextView) findViewById(R.id.gd__text_waidic),
                    (TextView) findViewById(R.id.gd__text_big), (TextView) findViewById(R.id.gd__text_odd),
                    mContext, getResources().getDisplayMetrics().density);
        }
        showUserInfo(userInfoAdapter);
    }

    /** Big, small, odd, even and triple, in percent of the road's rounds. */
    private void showPercentage(String road) {
        // Slots are BIG, SMALL, ODD, EVEN, TRIPLE, matching names below; an empty road gives no
        // rounds and every line reads 0%.
        int[] counts = new int[5];
        String[] rounds = road.isEmpty() ? new String[0] : road.split("#");
        for (String round : rounds) {
            // Sum of the three digit characters, e.g. "356" gives 3 + 5 + 6 = 14.
            int sum = round.charAt(0) + round.charAt(1) + round.charAt(2) - 3 * '0';
            // A triple such as "222" counts only as TRIPLE and adds nothing to big, small, odd or
            // even.
            if (round.charAt(0) == round.charAt(1) && round.charAt(1) == round.charAt(2)) {
                counts[4]++;
            } else {
                // Sums 11 and up count as big, the rest as small; 14 from "356" is big and even.
                counts[sum > 10 ? 0 : 1]++;
                counts[sum % 2 == 1 ? 2 : 3]++;
            }
        }
        percentageAdapter.clear();
        String[] names = {"BIG", "SMALL", "ODD", "EVEN", "TRIPLE"};
        for (int i = 0; i < names.length; i++) {
            // Integer percent of all rounds, e.g. 2 big of 3 rounds gives 200 / 3 = 66%; max(1, …)
            // keeps an empty road from dividing by zero.
            percentageAdapter.add(names[i] + " " + counts[i] * 100 / Math.max(1, rounds.length) + "%");
        }
    }

    /** The road's last result: the three dice just thrown and their sum. */
    private void showResult(String road) {
        if (road.isEmpty()) {
            return;
        }
        // Text after the last "#"; with a single round lastIndexOf gives -1, so the whole road is
        // taken.
        String result = road.substring(road.lastIndexOf('#') + 1);
        // The result frame's first child is a row with the three dice images at 0 to 2 and the sum
        // text at 3.
        ViewGroup diceRow = (ViewGroup) fl_sicbo_result.getChildAt(0);
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            // Turns the digit character into its face, '1' to '6' becoming 1 to 6.
            int face = result.charAt(i) - '0';
            sum += face;
            dice[i].setResDrawable(DICE[face - 1]);
            ((ImageView) diceRow.getChildAt(i)).setImageResource(dice[i].getResDrawable());
        }
        ((TextView) diceRow.getChildAt(3)).setText(result.charAt(0) + " " + result.charAt(1) + " " + result.charAt(2) + " = " + sum);
        fl_sicbo_result.setVisibility(View.VISIBLE);
        // The result is hidden again 5000 ms later through the base's handler.
        handler.postDelayed(() -> fl_sicbo_result.setVisibility(View.GONE), 5000);
    }

    /** Each spot shows its name and its stake (already and current); a spot with a stake is marked. */
    @Override
    void showBets() {
        boolean haveCurrent = false;
        for (int spot = 0; spot < SPOTS.length; spot++) {
            // The shown stake is already plus current; the repeat column is not counted.
            int stake = getBet(spot, 0) + getBet(spot, 1);
            TextView label = (TextView) spotViews[spot].getChildAt(1);
            label.setText(stake > 0 ? SPOT_NAMES[spot] + "\n" + stake : SPOT_NAMES[spot]);
            // Resource 0 clears the mark from a spot with no stake.
            label.setBackgroundResource(stake > 0 ? R.color.gd_rs_spot_bet : 0);
            // True when any spot holds a current amount; it sets the state colour of the confirm
            // button.
            haveCurrent |= getBet(spot, 1) > 0;
        }
        BetUiHelper.betStateColor(chipShowHelper, tvTableBetSure, haveCurrent);
        // the word over each image button follows its button
        for (View button : new View[]{tvTableBetReplay, tvTableBetSure, tvTableBetCancel}) {
            ((ViewGroup) button.getParent()).getChildAt(1).setVisibility(button.getVisibility());
        }
    }

    @Override
    void onChangeTable(int next, Bundle bundle) {
        // Hands the limit text to the next table under the key "limit".
        bundle.putString("limit", btnTableLimit.getText().toString());
    }

    @Override
    int getBet(int spot, int column) {
        SicboTableBetBean b = betBean;
        // Column 0 is already, 1 is current and any other column is repeat; spot 8 and any spot
        // outside 0 to 7 fall to single 6.
        switch (spot) {
            case 0:
                return column == 0 ? b.getSmallAlreadyBet() : column == 1 ? b.getSmallCurrentBet() : b.getSmallRepeatBet();
            case 1:
                return column == 0 ? b.getBigAlreadyBet() : column == 1 ? b.getBigCurrentBet() : b.getBigRepeatBet();
            case 2:
                return column == 0 ? b.getAnyAlreadyBet() : column == 1 ? b.getAnyCurrentBet() : b.getAnyRepeatBet();
            case 3:
                return column == 0 ? b.getSingle1AlreadyBet() : column == 1 ? b.getSingle1CurrentBet() : b.getSingle1RepeatBet();
            case 4:
                return column == 0 ? b.getSingle2AlreadyBet() : column == 1 ? b.getSingle2CurrentBet() : b.getSingle2RepeatBet();
            case 5:
                return column == 0 ? b.getSingle3AlreadyBet() : column == 1 ? b.getSingle3CurrentBet() : b.getSingle3RepeatBet();
            case 6:
                return column == 0 ? b.getSingle4AlreadyBet() : column == 1 ? b.getSingle4CurrentBet() : b.getSingle4RepeatBet();
            case 7:
                return column == 0 ? b.getSingle5AlreadyBet() : column == 1 ? b.getSingle5CurrentBet() : b.getSingle5RepeatBet();
            default:
                return column == 0 ? b.getSingle6AlreadyBet() : column == 1 ? b.getSingle6CurrentBet() : b.getSingle6RepeatBet();
        }
    }

    @Override
    void setBet(int spot, int column, int value) {
        SicboTableBetBean b = betBean;
        // Flat index spot * 3 + column, e.g. spot 4 (single 2) with column 1 gives 13, the single
        // 2 current amount; 26 and any index outside 0 to 25 set the single 6 repeat amount.
        switch (spot * 3 + column) {
            case 0: b.setSmallAlreadyBet(value); break;
            case 1: b.setSmallCurrentBet(value); break;
            case 2: b.setSmallRepeatBet(value); break;
            case 3: b.setBigAlreadyBet(value); break;
            case 4: b.setBigCurrentBet(value); break;
            case 5: b.setBigRepeatBet(value); break;
            case 6: b.setAnyAlreadyBet(value); break;
            case 7: b.setAnyCurrentBet(value); break;
            case 8: b.setAnyRepeatBet(value); break;
            case 9: b.setSingle1AlreadyBet(value); break;
            case 10: b.setSingle1CurrentBet(value); break;
            case 11: b.setSingle1RepeatBet(value); break;
            case 12: b.setSingle2AlreadyBet(value); break;
            case 13: b.setSingle2CurrentBet(value); break;
            case 14: b.setSingle2RepeatBet(value); break;
            case 15: b.setSingle3AlreadyBet(value); break;
            case 16: b.setSingle3CurrentBet(value); break;
            case 17: b.setSingle3RepeatBet(value); break;
            case 18: b.setSingle4AlreadyBet(value); break;
            case 19: b.setSingle4CurrentBet(value); break;
            case 20: b.setSingle4RepeatBet(value); break;
            case 21: b.setSingle5AlreadyBet(value); break;
            case 22: b.setSingle5CurrentBet(value); break;
            case 23: b.setSingle5RepeatBet(value); break;
            case 24: b.setSingle6AlreadyBet(value); break;
            case 25: b.setSingle6CurrentBet(value); break;
            default: b.setSingle6RepeatBet(value); break;
        }
    }
}
