package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.BaseTable;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.ChipShowHelper;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.casinogame.Util.HandlerCode;
import gaming178.com.casinogame.Util.WebSiteUrl;
import gaming178.com.casinogame.base.BaseActivity;

/**
 * What the tables (baccarat, dragon tiger, roulette, sic bo) share: the status update that runs
 * while the table is shown, the bet book's columns (0 already bet, 1 current bet, 2 repeat bet)
 * over the table's spots, adding the chip in use within the tier's maximum, cancel and repeat,
 * sending the current bets to bet.jsp, settling when a new round starts, and going to the next
 * open table of the game. Each table keeps its spots, its bean, its views and its result.
 */
public abstract class BaseTableActivity extends BaseActivity {
    int tableId;
    ChipShowHelper chipShowHelper;
    String gameNumber;

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (!isAttached && msg.what != HandlerCode.UPDATE_STATUS) {
                return;
            }
            switch (msg.what) {
                case HandlerCode.UPDATE_STATUS:
                    updateStatus();
                    sendEmptyMessageDelayed(HandlerCode.UPDATE_STATUS, 1000);
                    break;
                case HandlerCode.SHOW_BET_SUCCESS:
                    Object[] result = (Object[]) msg.obj;
                    int[] sent = (int[]) result[1];
                    for (int spot = 0; spot < getSpots().length; spot++) {
                        setBet(spot, 0, getBet(spot, 0) + sent[spot]);
                        setBet(spot, 2, sent[spot]);
                        setBet(spot, 1, Math.max(0, getBet(spot, 1) - sent[spot]));
                    }
                    mAppViewModel.getUser().setBalance(Double.parseDouble((String) result[0]));
                    showBets();
                    showBalance();
                    Toast.makeText(mContext, R.string.gd_bet_success, Toast.LENGTH_SHORT).show();
                    break;
                case HandlerCode.SHOW_BET_ERROR:
                    Toast.makeText(mContext, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    break;
                case HandlerCode.SHOW_LIMIT_OVER_MAX:
                    Toast.makeText(mContext, R.string.gd_limit_over_max, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /** The server's names of the table's spots, in the bet book's order. */
    abstract String[] getSpots();

    /** The game's tables, in the lobby's order. */
    abstract List<GameInfoBean> getTables();

    /** The app model's bean of a table of this game. */
    abstract BaseTable getTable(int tableId);

    /** The most the table's bets may come to in the tier chosen. */
    abstract int getMaxTotalBet();

    /** The limit tier chosen in the lobby (2, 3 or 4; any other index is the first). */
    static <L> L tier(int limitIndex, L limit1, L limit2, L limit3, L limit4) {
        switch (limitIndex) {
            case 2:
                return limit2;
            case 3:
                return limit3;
            case 4:
                return limit4;
            default:
                return limit1;
        }
    }

    /** The bet book by spot and column: 0 already bet, 1 current bet, 2 repeat bet. */
    abstract int getBet(int spot, int column);

    abstract void setBet(int spot, int column, int value);

    /** Shows the table's round as the app model last read it. */
    abstract void updateStatus();

    abstract void showBets();

    /** Shows the balance after a bet is accepted. */
    abstract void showBalance();

    /** What the next table is given besides its id and the tier (see clickTable). */
    void onChangeTable(int next, Bundle bundle) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.sendEmptyMessage(HandlerCode.UPDATE_STATUS);
    }

    @Override
    protected void onPause() {
        handler.removeMessages(HandlerCode.UPDATE_STATUS);
        super.onPause();
    }

    /** The chip chooser and the bet, cancel and repeat buttons; each spot adds the chip in use. */
    void initBetting(View replay, View sure, View cancel, View... spots) {
        chipShowHelper = new ChipShowHelper(mContext, (TextView) findViewById(R.id.gd__tv_chip), replay, sure, cancel);
        for (int i = 0; i < spots.length; i++) {
            final int spot = i;
            spots[i].setOnClickListener(v -> addChip(spot));
        }
        sure.setOnClickListener(v -> sendBet());
        cancel.setOnClickListener(v -> {
            for (int spot = 0; spot < getSpots().length; spot++) {
                setBet(spot, 1, 0);
            }
            showBets();
        });
        replay.setOnClickListener(v -> {
            int total = 0;
            for (int spot = 0; spot < getSpots().length; spot++) {
                total += getBet(spot, 0) + getBet(spot, 2);
            }
            if (total > getMaxTotalBet()) {
                handler.sendEmptyMessage(HandlerCode.SHOW_LIMIT_OVER_MAX);
                return;
            }
            for (int spot = 0; spot < getSpots().length; spot++) {
                setBet(spot, 1, getBet(spot, 2));
            }
            showBets();
        });
    }

    /**
     * Keeps the round's number. A new number ends the last round: the server has drawn its result
     * and settled its bets, so the already-bet column empties; then it answers true.
     */
    boolean newRound(String number) {
        boolean ended = gameNumber != null && !gameNumber.equals(number);
        if (ended) {
            for (int spot = 0; spot < getSpots().length; spot++) {
                setBet(spot, 0, 0);
            }
            showBets();
        }
        gameNumber = number;
        return ended;
    }

    /**
     * The countdown and the timer's text: closed, shuffling (for games that shuffle), dealing, or
     * the seconds left. True while the table deals.
     */
    boolean showTimer(CountDownView countdown, TextView timer, boolean shuffles) {
        BaseTable table = getTable(tableId);
        countdown.setProgress(table.getTimer());
        if (table.getStatus() != 1) {
            timer.setText(R.string.game_close);
        } else if (shuffles && table.getGameStatus() == 8) {
            timer.setText(R.string.gd_shuffling);
        } else if (table.getGameStatus() == 2) {
            timer.setText(R.string.gd_dealing);
            return true;
        } else {
            timer.setText(String.valueOf(table.getTimer()));
        }
        return false;
    }

    /** Adds the chip in use to a spot's current bet, unless the table's bets would pass the tier's maximum. */
    void addChip(int spot) {
        int total = chipShowHelper.getChip();
        for (int i = 0; i < getSpots().length; i++) {
            total += getBet(i, 0) + getBet(i, 1);
        }
        if (total > getMaxTotalBet()) {
            handler.sendEmptyMessage(HandlerCode.SHOW_LIMIT_OVER_MAX);
            return;
        }
        setBet(spot, 1, getBet(spot, 1) + chipShowHelper.getChip());
        showBets();
    }

    /** Sends the current bets; the reply moves them to the already-bet column (see CasinoServer's bet.jsp). */
    void sendBet() {
        StringBuilder bets = new StringBuilder();
        final int[] sent = new int[getSpots().length];
        for (int spot = 0; spot < getSpots().length; spot++) {
            if (getBet(spot, 1) > 0) {
                sent[spot] = getBet(spot, 1);
                bets.append(bets.length() == 0 ? "" : ",").append(getSpots()[spot]).append(':').append(getBet(spot, 1));
            }
        }
        if (bets.length() == 0) {
            return;
        }
        final String params = "user=" + URLEncoder.encode(mAppViewModel.getUser().getName(), StandardCharsets.UTF_8)
                + "&table=" + tableId + "&limit=" + getTable(tableId).getLimitIndex()
                + "&game=" + getTable(tableId).getGameNumber() + "&bets=" + bets;
        new Thread(() -> {
            String reply = mAppViewModel.getHttpClient().sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "bet.jsp", params);
            String[] parts = reply == null ? new String[]{""} : reply.split("#");
            if (parts[0].equals("Results=ok")) {
                handler.obtainMessage(HandlerCode.SHOW_BET_SUCCESS, new Object[]{parts[1], sent}).sendToTarget();
            } else {
                handler.obtainMessage(HandlerCode.SHOW_BET_ERROR, parts.length > 1 ? parts[1] : getString(R.string.gd_bet_fail)).sendToTarget();
            }
        }).start();
    }

    /** The round's number, the user's name and balance, in the table's info list. */
    void showUserInfo(ArrayAdapter<String> userInfo) {
        userInfo.clear();
        userInfo.add(getString(R.string.gd_game_number) + " " + gameNumber);
        userInfo.add(mAppViewModel.getUser().getName());
        userInfo.add(getString(R.string.gd_balance) + " " + mAppViewModel.getUser().getBalance());
    }

    /** Goes to the next open table of the game, with the same limit tier. */
    void clickTable(View view) {
        List<GameInfoBean> tables = getTables();
        int at = 0;
        for (int i = 0; i < tables.size(); i++) {
            if (tables.get(i).getTableId() == tableId) {
                at = i;
            }
        }
        for (int i = 1; i < tables.size(); i++) {
            int next = tables.get((at + i) % tables.size()).getTableId();
            if (getTable(next).getStatus() == 1) {
                getTable(next).setLimitIndex(getTable(tableId).getLimitIndex());
                Bundle bundle = new Bundle();
                bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA, next + "");
                onChangeTable(next, bundle);
                mAppViewModel.setTableId(next);
                skipAct(getClass(), bundle);
                finish();
                return;
            }
        }
        Toast.makeText(mContext, R.string.gd_no_other_table, Toast.LENGTH_SHORT).show();
    }
}
