/*
 * Keeps one roulette table's screen in step with the app model and the bet book. initData reads
 * the table id, shows the table's limit tier and wires the board and lists. initData must run
 * before updateStatus and showBets, which read the table id and the adapters it sets up.
 * updateStatus is run on each model update: it marks a new round by showing the drawn number, and
 * it redraws the road panels only when the road string has changed. Bets pass through getBet and
 * setBet, which map a spot index and a column (already, current, repeat) onto the bet book's
 * fields. showBets repaints the ten spot labels from those values.
 */
package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.entity.RouletteTableBetBean;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.Roulette;
import gaming178.com.casinogame.Bean.RouletteLimit;
import gaming178.com.casinogame.Util.BetUiHelper;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * A roulette table. It shows the round of the table the lobby opened (the app model's table id):
 * countdown, game number, the road with its counts, the hot and cold numbers and the number
 * drawn, and the player's name and balance. Bets go on the spots the bet book holds (even, zero,
 * odd, the dozens, 1-18, 19-36, red, black), with the chip in use, within the limit tier picked
 * in the lobby; the server settles them when it draws the number.
 */
public class RouletteActivity extends BaseTableActivity {
    TextView serviceTime, tvMenu, btnTableLimitRedTitle, tvTableBetReplay, tvTableBetSure, tv_table_timer,
            tvTableBetCancel, textRed, textBlack, textZero, textEven, textOdd, tv_black_percentage,
            tv_red_percentage, tv_odd_percentage, tv_even_percentage, tv_change_bet_ui_tv,
            tv_roulette_number_tv, tv_time;
    FrameLayout fl_vedio_location_parent, fl_roulette_result, fl_surface_parent, fl_vedio_parent,
            fl_roulette_board_bg, fl_roulette_board_bg_new, flBaccaratParent, flSplit0003, flNumber03,
            flNumber03New, flSplit0306, flNumber06, flNumber06New, flSplit0609, flNumber09, flNumber09New,
            flSplit0912, flNumber12, flNumber12New, flSplit1215, flNumber15, flNumber15New, flSplit1518,
            flNumber18, flNumber18New, flSplit1821, flNumber21, flNumber21New, flSplit2124, flNumber24,
            flNumber24New, flSplit2427, flNumber27, flNumber27New, flSplit2730, flNumber30, flNumber30New,
            flSplit3033, flNumber33, flNumber33New, flSplit3336, flNumber36, flNumber36New, fl1row1x2,
            flStreet000203, flSplit0203, flCorner02030506, flSplit0506, flCorner05060809, flSplit0809,
            flCorner08091112, flSplit1112, flCorner11121415, flSplit1415, flCorner14151718, flSplit1718,
            flCorner17182021, flSplit2021, flCorner20212324, flSplit2324, flSplit2627, flCorner26272930,
            flSplit2930, flCorner29303233, flSplit3233, flCorner32333536, flSplit3536, flNumber00,
            flNumber00New, flSplit0002, flNumber02, flNumber02New, flSplit0205, flNumber05, flNumber05New,
            flSplit0508, flNumber08, flNumber08New, flSplit0811, flNumber11, flNumber11New, flSplit1114,
            flNumber14, flNumber14New, flSplit1417, flNumber17, flNumber17New, flSplit1720, flNumber20,
            flNumber20New, flSplit2023, flNumber23, flNumber23New, flSplit2326, flNumber26, flNumber26New,
            flSplit2629, flNumber29, flNumber29New, flSplit2932, flNumber32, flNumber32New, flSplit3235,
            flNumber35, flNumber35New, fl2row1x2, flStreet000102, flSplit0102, flCorner01020405, flSplit0405,
            flCorner04050708, flSplit0708, flCorner07081011, flSplit1011, flCorner10111314, flSplit1314,
            flCorner13141617, flSplit1617, flCorner16171920, flSplit1920, flCorner19202223, flSplit2223,
            flCorner22232526, flSplit2526, flCorner25262829, flSplit2829, flCorner28293132, flSplit3132,
            flCorner31323435, flSplit3435, flSplit0001, flNumber01, flNumber01New, flSplit0104, flNumber04,
            flNumber04New, flSplit0407, flNumber07, flNumber07New, flSplit0710, flNumber10, flNumber10New,
            flSplit1013, flNumber13, flNumber13New, flSplit1316, flNumber16, flNumber16New, flSplit1619,
            flNumber19, flNumber19New, flSplit1922, flNumber22, flNumber22New, flSplit2225, flNumber25,
            flNumber25New, flSplit2528, flNumber28, flNumber28New, flSplit2831, flNumber31, flNumber31New,
            flSplit3134, flNumber34, flNumber34New, fl3row1x2, flCorner00010203, flStreet010203,
            flLine010203040506, flStreet040506, flLine040506070809, flStreet070809, flLine070809101112,
            flStreet101112, flLine101112131415, flStreet131415, flLine131415161718, flStreet161718,
            flLine161718192021, flStreet192021, flLine192021222324, flStreet222324, flLine222324252627,
            flStreet252627, flLine252627282930, flStreet282930, flLine282930313233, flStreet313233,
            flLine313233343536, flStreet343536, flDozen1, flDozen2, flDozen3, flLow, flEven, flBlack, flRed,
            flOdd, flHigh, flCorner23242627, gd__fl_baccarat_bg;
    View handle1, iv_roulette_road_handle, ll_bet_btn_parent, ll_chip_parent;
    RecyclerView rc_hot, rc_ice, rc_road;
    LinearLayout ll_chip, ll_info;
    ListView lvLimit, lv_user_info, lv_pool;
    Panel leftPanel1;
    ImageView ivNumber03, ivNumber03New, ivNumber06, ivNumber06New, ivNumber09, ivNumber09New, ivNumber12,
            ivNumber12New, ivNumber15, ivNumber15New, ivNumber18, ivNumber18New, ivNumber21, ivNumber21New,
            ivNumber24, ivNumber24New, ivNumber27, ivNumber27New, ivNumber30, ivNumber30New, ivNumber33,
            ivNumber33New, iv1row1x2, iv2row1x2, ivNumber36, ivNumber36New, ivNumber02, ivNumber02New,
            ivNumber05, ivNumber05New, ivNumber08, ivNumber08New, ivNumber11, ivNumber11New, ivNumber14,
            ivNumber14New, ivNumber17, ivNumber17New, ivNumber20, ivNumber20New, ivNumber23, ivNumber23New,
            ivNumber26, ivNumber26New, ivNumber29, ivNumber29New, ivNumber32, ivNumber32New, ivNumber35,
            ivNumber35New, ivNumber01, ivNumber01New, ivNumber04, ivNumber04New, ivNumber07, ivNumber07New,
            ivNumber10, ivNumber10New, ivNumber13, ivNumber13New, ivNumber16, ivNumber16New, ivNumber19,
            ivNumber19New, ivNumber22, ivNumber22New, ivNumber25, ivNumber25New, ivNumber28, ivNumber28New,
            ivNumber31, ivNumber31New, ivNumber34, ivNumber34New, iv3row1x2, ivNumber00, ivNumber00New,
            ivDozen1, ivDozen2, ivDozen3, ivLow, ivEven, ivBlack, ivRed, ivOdd, ivHigh;
    CountDownView countdown_view;
    Button btnSplit0003, btnSplit0306, btnSplit0609, btnSplit0912, btnSplit1215, btnSplit1518, btnSplit1821,
            btnSplit2124, btnSplit2427, btnSplit2730, btnSplit3033, btnSplit3336, btnSplit0203,
            btnCorner02030506, btnSplit0506, btnCorner05060809, btnSplit0809, btnCorner08091112,
            btnSplit1112, btnCorner11121415, btnSplit1415, btnCorner14151718, btnSplit1718,
            btnCorner17182021, btnSplit2021, btnCorner20212324, btnSplit2324, btnCorner23242627,
            btnSplit2627, btnCorner26272930, btnSplit2930, btnCorner29303233, btnSplit3233,
            btnCorner32333536, btnSplit3536, btnSplit0002, btnSplit0205, btnSplit0508, btnSplit0811,
            btnSplit1114, btnSplit1417, btnSplit1720, btnSplit2023, btnSplit2326, btnSplit2629, btnSplit2932,
            btnSplit3235, btnStreet000102, btnSplit0102, btnCorner01020405, btnSplit0405, btnCorner04050708,
            btnSplit0708, btnCorner07081011, btnSplit1011, btnCorner10111314, btnSplit1314,
            btnCorner13141617, btnSplit1617, btnCorner16171920, btnSplit1920, btnCorner19202223,
            btnSplit2223, btnCorner22232526, btnSplit2526, btnCorner25262829, btnSplit2829,
            btnCorner28293132, btnSplit3132, btnCorner31323435, btnSplit3435, btnSplit0001, btnSplit0104,
            btnSplit0407, btnSplit0710, btnSplit1013, btnSplit1316, btnSplit1619, btnSplit1922, btnSplit2225,
            btnSplit2528, btnSplit2831, btnSplit3134, btnCorner00010203, btnStreet010203,
            btnLine010203040506, btnStreet040506, btnLine040506070809, btnStreet070809, btnLine070809101112,
            btnStreet101112, btnLine101112131415, btnStreet131415, btnLine131415161718, btnStreet161718,
            btnLine161718192021, btnStreet192021, btnLine192021222324, btnStreet222324, btnLine222324252627,
            btnStreet252627, btnLine252627282930, btnStreet282930, btnLine282930313233, btnStreet313233,
            btnLine313233343536, btnStreet343536;


    /** Bet book order: even, zero, odd, 1-12, 13-24, 25-36, 1-18, 19-36, red, black (also the server's spot names). */
    static final String[] SPOTS = {"even", "zero", "odd", "1_12", "13_24", "25_36", "1_18", "19_36", "red", "black"};
    /**
     * Display labels, indexed in step with SPOTS.
     */
    private static final String[] SPOT_NAMES = {"EVEN", "0", "ODD", "1st 12", "2nd 12", "3rd 12", "1-18", "19-36", "RED", "BLACK"};
    /**
     * Commas at both ends let numberColor test whole numbers; "1" is searched as ",1,", so it
     * cannot match inside ",12,".
     */
    private static final String RED_NUMBERS = ",1,3,5,7,9,12,14,16,18,19,21,23,25,27,30,32,34,36,";

    /**
     * Per spot, three amounts: already placed (column 0), current and not yet confirmed (column
     * 1), and the amount kept for repeat (column 2).
     */
    final RouletteTableBetBean betBean = new RouletteTableBetBean();
    /**
     * Indexed like SPOTS; showBets takes child 1 of each frame as its label TextView.
     */
    private FrameLayout[] spotViews;
    private BaseRecyclerAdapter<String> roadAdapter, hotAdapter, iceAdapter;
    private ArrayAdapter<String> userInfoAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_roulette_bet_game2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Must be set first, because getLimit and every model lookup below use tableId.
        tableId = mAppViewModel.getTableId();
        RouletteLimit limit = getLimit();
        // Shows the tier's minimum and maximum total bet, e.g. "100 - 5000".
        btnTableLimitRedTitle.setText(limit.getMinTotalBet() + " - " + limit.getMaxTotalBet());
        // A single-row list holding the limit text just set on the title.
        lvLimit.setAdapter(new ArrayAdapter<>(mContext, R.layout.gd_item_table_info,
                Arrays.asList(getString(R.string.gd_limit) + " " + btnTableLimitRedTitle.getText())));
        leftPanel1.setOpen(true, false);
        // Order must match SPOTS, so flNumber00 stands at index 1, the zero spot, and flLow and
        // flHigh at 6 and 7 (1-18 and 19-36).
        spotViews = new FrameLayout[]{flEven, flNumber00, flOdd, flDozen1, flDozen2, flDozen3, flLow, flHigh, flRed, flBlack};
        initBetting(tvTableBetReplay, tvTableBetSure, tvTableBetCancel, spotViews);
        // The zero cell of the second board adds to spot 1, the same zero spot as flNumber00.
        flNumber00New.setOnClickListener(v -> addChip(1));
        // the second board shows the same numbers; only one of the two is shown at a time
        tv_change_bet_ui_tv.setOnClickListener(v -> {
            // If the first board is showing, switch to the second; otherwise switch back.
            boolean showNew = fl_roulette_board_bg.getVisibility() == View.VISIBLE;
            fl_roulette_board_bg.setVisibility(showNew ? View.GONE : View.VISIBLE);
            fl_roulette_board_bg_new.setVisibility(showNew ? View.VISIBLE : View.GONE);
        });
        roadAdapter = numberAdapter(rc_road);
        hotAdapter = numberAdapter(rc_hot);
        iceAdapter = numberAdapter(rc_ice);
        userInfoAdapter = new ArrayAdapter<>(mContext, R.layout.gd_item_table_info);
        lv_user_info.setAdapter(userInfoAdapter);
        // Clears the remembered road so the first updateStatus treats the current road as changed
        // and fills the road panels, unless the road is itself empty.
        mAppViewModel.getRoulette(tableId).setRoadOld("");
        // Paints the spot labels before any update arrives.
        showBets();
    }

    @Override
    String[] getSpots() {
        return SPOTS;
    }

    @Override
    List<GameInfoBean> getTables() {
        return Gd88Utils.getAllRouletteInfo();
    }

    @Override
    Roulette getTable(int tableId) {
        return mAppViewModel.getRoulette(tableId);
    }

    @Override
    int getMaxTotalBet() {
        // The cap comes from the same tier shown in the title.
        return getLimit().getMaxTotalBet();
    }

    @Override
    void showBalance() {
        showUserInfo(userInfoAdapter);
    }

    RouletteLimit getLimit() {
        // Passes the table's limit index and its four limit tiers to tier, which picks the one in
        // use.
        Roulette roulette = getTable(tableId);
        return tier(roulette.getLimitIndex(), roulette.getRouletteLimit1(), roulette.getRouletteLimit2(),
                roulette.getRouletteLimit3(), roulette.getRouletteLimit4());
    }

    /** The numbers of the road and of the hot and cold lists, each on its colour. */
    private BaseRecyclerAdapter<String> numberAdapter(RecyclerView recyclerView) {
        // Each item is one number as text on its wheel colour, laid out in a single horizontal
        // row.
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(mContext, new ArrayList<String>(), R.layout.gd_item_roulette_number) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                holder.setText(R.id.gd__roulette_title_tv, item);
                holder.setBackgroundRes(R.id.gd__roulette_title_tv, numberColor(item));
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /** Shows the table's round as the app model last read it; a new game number ends the last round. */
    @Override
    void updateStatus() {
        Roulette roulette = mAppViewModel.getRoulette(tableId);
        // The result banner is shown only when the game number changes, not on every status
        // update.
        if (newRound(roulette.getGameNumber())) {
            showResult(roulette.getRoad());
        }
        showTimer(countdown_view, tv_table_timer, false);
        String road = roulette.getRoad();
        // The road is stored on the model as roadOld, so the counts, percentages and lists are
        // rebuilt only when the road string differs.
        if (!road.equals(roulette.getRoadOld())) {
            roulette.setRoadOld(road);
            showRoad(roulette, road);
        }
        showUserInfo(userInfoAdapter);
    }

    /** The road newest first, its counts, and the five numbers drawn most (hot) and least (cold) often. */
    private void showRoad(Roulette roulette, String road) {
        // Its return value is not used; the count getters below are read after it runs on this
        // road.
        roulette.getTotal(road);
        textRed.setText(String.valueOf(roulette.getRed()));
        textBlack.setText(String.valueOf(roulette.getBlack()));
        textZero.setText(String.valueOf(roulette.getZero()));
        textOdd.setText(String.valueOf(roulette.getOdd()));
        textEven.setText(String.valueOf(roulette.getEven()));
        ((TextView) findViewById(R.id.gd__text_big)).setText(String.valueOf(roulette.getBig()));
        ((TextView) findViewById(R.id.gd__text_small)).setText(String.valueOf(roulette.getSmall()));
        // The road is numbers joined by "#", oldest first; an empty road gives an empty list
        // rather than [""], which parseInt would reject.
        List<String> numbers = road.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(road.split("#")));
        // At least 1 avoids division by zero on an empty road, where every percentage then shows
        // 0%.
        int count = Math.max(1, numbers.size());
        // Integer division truncates, e.g. 7 reds in 20 numbers gives 35%, and 1 in 3 gives 33%.
        tv_red_percentage.setText(roulette.getRed() * 100 / count + "%");
        tv_black_percentage.setText(roulette.getBlack() * 100 / count + "%");
        tv_odd_percentage.setText(roulette.getOdd() * 100 / count + "%");
        tv_even_percentage.setText(roulette.getEven() * 100 / count + "%");
        // One counter per wheel number, indexed 0 to 36.
        final int[] times = new int[37];
        for (String number : numbers) {
            times[Integer.parseInt(number)]++;
        }
        List<String> byTimes = new ArrayList<>();
        for (int n = 0; n <= 36; n++) {
            byTimes.add(String.valueOf(n));
        }
        // Sorts by count, most first; Collections.sort is stable, so ties keep ascending order,
        // e.g. 5 and 17 both drawn three times leave 5 ahead.
        Collections.sort(byTimes, (a, b) -> times[Integer.parseInt(b)] - times[Integer.parseInt(a)]);
        // All 37 numbers are always in byTimes, so indexes 0–4 are the five most drawn and 32–36
        // the five least, with the rarest last.
        hotAdapter.addAllAndClear(new ArrayList<>(byTimes.subList(0, 5)));
        iceAdapter.addAllAndClear(new ArrayList<>(byTimes.subList(32, 37)));
        // Reversed so the newest number is first in the road list.
        Collections.reverse(numbers);
        roadAdapter.addAllAndClear(numbers);
    }

    /** The road's last number, the one just drawn. */
    private void showResult(String road) {
        // No number has been drawn yet, so there is nothing to show.
        if (road.isEmpty()) {
            return;
        }
        // Takes the text after the last "#", e.g. "12#0#33" gives "33"; with no "#", lastIndexOf
        // returns -1 and the whole road is the number.
        String number = road.substring(road.lastIndexOf('#') + 1);
        tv_roulette_number_tv.setText(number);
        fl_roulette_result.setBackgroundResource(numberColor(number));
        fl_roulette_result.setVisibility(View.VISIBLE);
        // The banner hides itself five seconds after it is shown.
        handler.postDelayed(() -> fl_roulette_result.setVisibility(View.GONE), 5000);
    }

    private static int numberColor(String number) {
        // "0" is green, members of RED_NUMBERS are red, and any other string, including an unknown
        // one, is black.
        return "0".equals(number) ? R.color.gd_roulette_green
                : RED_NUMBERS.contains("," + number + ",") ? R.color.gd_roulette_red : R.color.gd_roulette_black;
    }

    /** Each spot shows its name and its stake (already and current); a spot with a stake is marked. */
    @Override
    void showBets() {
        // Becomes true if any spot holds an unconfirmed current stake; it drives the confirm
        // button's colour.
        boolean haveCurrent = false;
        for (int spot = 0; spot < SPOTS.length; spot++) {
            // The label shows placed and pending stakes together, e.g. 50 placed plus 20 current
            // on RED shows "RED\n70".
            int stake = getBet(spot, 0) + getBet(spot, 1);
            TextView label = (TextView) spotViews[spot].getChildAt(1);
            label.setText(stake > 0 ? SPOT_NAMES[spot] + "\n" + stake : SPOT_NAMES[spot]);
            // A resource id of 0 removes the mark from a spot without a stake.
            label.setBackgroundResource(stake > 0 ? R.color.gd_rs_spot_bet : 0);
            haveCurrent |= getBet(spot, 1) > 0;
        }
        BetUiHelper.betStateColor(chipShowHelper, tvTableBetSure, haveCurrent);
    }

    @Override
    int getBet(int spot, int column) {
        RouletteTableBetBean b = betBean;
        switch (spot) {
            case 0:
                return column == 0 ? b.getEvenAlreadyBet() : column == 1 ? b.getEvenCurrentBet() : b.getEvenRepeatBet();
            case 1:
                return column == 0 ? b.getZeroAlreadyBet() : column == 1 ? b.getZeroCurrentBet() : b.getZeroRepeatBet();
            case 2:
                return column == 0 ? b.getOddAlreadyBet() : column == 1 ? b.getOddCurrentBet() : b.getOddRepeatBet();
            case 3:
                return column == 0 ? b.getSingle1_12AlreadyBet() : column == 1 ? b.getSingle1_12CurrentBet() : b.getSingle1_12RepeatBet();
            case 4:
                return column == 0 ? b.getSingle13_24AlreadyBet() : column == 1 ? b.getSingle13_24CurrentBet() : b.getSingle13_24RepeatBet();
            case 5:
                return column == 0 ? b.getSingle25_36AlreadyBet() : column == 1 ? b.getSingle25_36CurrentBet() : b.getSingle25_36RepeatBet();
            case 6:
                return column == 0 ? b.getSingle1_18AlreadyBet() : column == 1 ? b.getSingle1_18CurrentBet() : b.getSingle1_18RepeatBet();
            case 7:
                return column == 0 ? b.getSingle19_36AlreadyBet() : column == 1 ? b.getSingle19_36CurrentBet() : b.getSingle19_36RepeatBet();
            case 8:
                return column == 0 ? b.getRedAlreadyBet() : column == 1 ? b.getRedCurrentBet() : b.getRedRepeatBet();
            default:
                return column == 0 ? b.getBlackAlreadyBet() : column == 1 ? b.getBlackCurrentBet() : b.getBlackRepeatBet();
        }
    }

    @Override
    void setBet(int spot, int column, int value) {
        RouletteTableBetBean b = betBean;
        // Folds spot and column into one index, e.g. spot 3 (1_12) with column 1 gives 10, its
        // current bet; 29 and any higher value set black's repeat.
        switch (spot * 3 + column) {
            case 0: b.setEvenAlreadyBet(value); break;
            case 1: b.setEvenCurrentBet(value); break;
            case 2: b.setEvenRepeatBet(value); break;
            case 3: b.setZeroAlreadyBet(value); break;
            case 4: b.setZeroCurrentBet(value); break;
            case 5: b.setZeroRepeatBet(value); break;
            case 6: b.setOddAlreadyBet(value); break;
            case 7: b.setOddCurrentBet(value); break;
            case 8: b.setOddRepeatBet(value); break;
            case 9: b.setSingle1_12AlreadyBet(value); break;
            case 10: b.setSingle1_12CurrentBet(value); break;
            case 11: b.setSingle1_12RepeatBet(value); break;
            case 12: b.setSingle13_24AlreadyBet(value); break;
            case 13: b.setSingle13_24CurrentBet(value); break;
            case 14: b.setSingle13_24RepeatBet(value); break;
            case 15: b.setSingle25_36AlreadyBet(value); break;
            case 16: b.setSingle25_36CurrentBet(value); break;
            case 17: b.setSingle25_36RepeatBet(value); break;
            case 18: b.setSingle1_18AlreadyBet(value); break;
            case 19: b.setSingle1_18CurrentBet(value); break;
            case 20: b.setSingle1_18RepeatBet(value); break;
            case 21: b.setSingle19_36AlreadyBet(value); break;
            case 22: b.setSingle19_36CurrentBet(value); break;
            case 23: b.setSingle19_36RepeatBet(value); break;
            case 24: b.setRedAlreadyBet(value); break;
            case 25: b.setRedCurrentBet(value); break;
            case 26: b.setRedRepeatBet(value); break;
            case 27: b.setBlackAlreadyBet(value); break;
            case 28: b.setBlackCurrentBet(value); break;
            default: b.setBlackRepeatBet(value); break;
        }
    }
}
