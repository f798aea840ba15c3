/*
 * Builds the casino lobby: a scrolling column of cards, one per baccarat, dragon tiger, roulette
 * or sicbo table, chosen by the load*Content switches that subclasses override. initData inflates
 * every enabled card into baccaratContentParentLl, binds its views into a content bean and wires
 * taps to a bet-limit panel. While the fragment is resumed and shown, an UpdateStatus thread posts
 * a message every 1.2 seconds, and the handler then refreshes toolbar, countdowns, roads and
 * shuffling marks from the shared view model on the UI thread. Choosing a limit tier stores it in
 * the view model, opens that game's activity and finishes the lobby.
 */
package gaming178.com.casinogame.Fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.BaccaratActivity;
import gaming178.com.casinogame.Activity.DragonTigerActivity;
import gaming178.com.casinogame.Activity.RouletteActivity;
import gaming178.com.casinogame.Activity.SicboActivity;
import gaming178.com.casinogame.Bean.Baccarat;
import gaming178.com.casinogame.Bean.DragonTiger;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.LobbyBaccaratContentBean;
import gaming178.com.casinogame.Bean.LobbyRouletteContentBean;
import gaming178.com.casinogame.Bean.LobbySicboContentBean;
import gaming178.com.casinogame.Bean.Roulette;
import gaming178.com.casinogame.Bean.Sicbo;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.Util.UIUtil;
import gaming178.com.casinogame.Util.WebSiteUrl;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;
import gaming178.com.casinogame.base.BaseActivity;
import gaming178.com.mylibrary.allinone.util.ScreenUtil;
import gaming178.com.mylibrary.myview.View.GridBackgroundView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds all per-table bean lists as fields, so initData must have built a game's list before any
 * timer, road or limit method walks it for that game.
 */
public class BaseLobbyAllGameFragment extends BaseFragment {
    /**
     * Identifies the one live poller; a running UpdateStatus loops only while it is still this
     * value, so clearing or replacing it ends the old loop. It is volatile so the background
     * thread sees the change.
     */
    private volatile UpdateStatus updateStatus = null;
    /**
     * Reference to the thread running updateStatus; it is dropped, not joined or interrupted, when
     * polling stops.
     */
    private Thread threadStatus = null;
    /**
     * Loop flag read by UpdateStatus; start sets it true and stop sets it false.
     */
    private boolean bGetStatus = true;
    /**
     * Display density from ScreenUtil, read once in initData and handed to the view model's road
     * drawing calls so they can size cells.
     */
    private float density;
    /**
     * Dragon tiger tables reuse the baccarat bean type because their cards are inflated from the
     * same layout.
     */
    private List<LobbyBaccaratContentBean> dragonTigerContentBeanList;
    private List<LobbyRouletteContentBean> rouletteContentBeanList;
    private List<LobbySicboContentBean> sicboContentBeanList;
    private List<LobbyBaccaratContentBean> baccaratContentBeanList;
    /**
     * Container every card and spacer is appended to, in the order initData calls the Init*Control
     * methods: baccarat, dragon tiger, roulette, then sicbo.
     */
    @BindView(R.id.gd__lobby_baccarat_content_parent_ll)
    LinearLayout baccaratContentParentLl;
    /**
     * Created without an explicit Looper, so it delivers on the thread that constructs the
     * fragment, which lets the poller thread trigger view updates safely for the views.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Ticks that arrive after the hosting activity has detached are dropped, so no view is
            // touched once it has left the window.
            if (!((BaseActivity) baseActivity).isAttached) {
                return;
            }
            // Only what 0 is handled, which is the message UpdateStatus sends; any other value is
            // ignored.
            switch (msg.what) {
                case 0:
                    updateToolbarUserInfo();

                    updateTimer();
                    InitRoad();
                    updateShuffling();
                    // Every tick queues another dismissal 500 ms later, so the block dialog stays
                    // until at least one refresh has been drawn; extra dismissals when none is
                    // showing are repeated calls on baseActivity.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            baseActivity.dismissBlockDialog();
                        }
                    },500);
                    break;
            }
        }
    };

    /**
     * Rewrites the toolbar name from the view model's user and refreshes name and balance, so
     * balance changes show up once per tick.
     */
    private void updateToolbarUserInfo() {
        baseActivity.toolbar_right_top_tv.setText(baseActivity.mAppViewModel.getUser().getName());
        baseActivity.setToolbarNameAndBalance();
    }

    /**
     * Shuffling marks exist only on baccarat beans here; dragon tiger sets its marks inside
     * updateDragonTigerTimer instead.
     */
    private void updateShuffling() {
        if (loadBaccaratContent()) {
            updateBaccaratShuffling();
        }
    }

    @Override
    public int getFragmentLayoutRes() {
        return R.layout.gd_activity_baccarat_game;
    }

    /**
     * Runs before polling restarts in onResume and onHiddenChanged; clearing old roads and timers
     * makes the next tick redraw every road and reload every countdown rather than trusting stale
     * values.
     */
    public void initUI(){
        if (loadBaccaratContent()) {
            initBaccaratUI();
        }
        if (loadDragonTigerContent()) {
            initDragonTigerUI();
        }

        if (loadRouletteContent()) {
            initRouletteUI();
        }

        if (loadSicboContent()) {
            initSicboUI();
        }
    }

    /**
     * A table whose game status is 8 shows its shuffling view; every other status hides it. The
     * lookup assumes getBaccarat returns an object for every bean's table id.
     */
    private void updateBaccaratShuffling() {
        for (int i = 0; i < baccaratContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = baccaratContentBeanList.get(i);
            Baccarat baccarat = baseActivity.mAppViewModel.getBaccarat(contentBean.getTableId());
            if (baccarat.getGameStatus() == 8) {
                contentBean.getShuffling().setVisibility(View.VISIBLE);
            } else {
                contentBean.getShuffling().setVisibility(View.GONE);
            }
        }
    }

    /**
     * Resets the sicbo table's stored road to empty and its timer to 0, and the bean's countdown
     * and game number, so updateSicboTimer reloads the countdown on the next tick and
     * InitSicboRoad sees the road as changed.
     */
    public void initSicboUI(){
        for (int i = 0; i < sicboContentBeanList.size(); i++) {
            LobbySicboContentBean contentBean = sicboContentBeanList.get(i);
            int tableId = contentBean.getTableId();
            baseActivity.mAppViewModel.getSicbo(tableId).setRoadOld("");
            baseActivity.mAppViewModel.getSicbo(tableId).setTimer(0);
            contentBean.getTv_sicbo_timer().setText("" + 0);

            contentBean.setSicboTimer(0);
            contentBean.setGameNumber("");
        }
    }

    /**
     * Same reset as initBaccaratUI but against the dragon tiger view model entries: zero timer,
     * empty big-road cache, empty remembered shoe-plus-game key.
     */
    public void initDragonTigerUI() {
        for (int i = 0; i < dragonTigerContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = dragonTigerContentBeanList.get(i);
            baseActivity.mAppViewModel.getDragonTiger(contentBean.getTableId()).setTimer(0);
            baseActivity.mAppViewModel.getDragonTiger(contentBean.getTableId()).setBigRoadOld("");
            contentBean.getTv_baccarat_timer().setText("" + 0);
            contentBean.setBaccaratTimer(0);
            contentBean.setBaccaratGameNumber("");
        }
    }

    /**
     * Clearing the remembered shoe-plus-game key to empty means any current game number will
     * differ from it, so the next updateBaccaratTimer tick copies in the server timer again.
     */
    public void initBaccaratUI() {
        for (int i = 0; i < baccaratContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = baccaratContentBeanList.get(i);
            baseActivity.mAppViewModel.getBaccarat(contentBean.getTableId()).setTimer(0);
            baseActivity.mAppViewModel.getBaccarat(contentBean.getTableId()).setBigRoadOld("");
            contentBean.getTv_baccarat_timer().setText("" + 0);
            contentBean.setBaccaratTimer(0);
            contentBean.setBaccaratGameNumber("");
        }
    }

    /**
     * Emptying roadOld makes the road comparison in initRouletteRoad fail for any non-empty road,
     * forcing the results grid and counts to be rebuilt.
     */
    public void initRouletteUI(){
        for (int i = 0; i < rouletteContentBeanList.size(); i++) {
            LobbyRouletteContentBean contentBean = rouletteContentBeanList.get(i);
            int tableId = contentBean.getTableId();
            baseActivity.mAppViewModel.getRoulette(tableId).setRoadOld("");
            baseActivity.mAppViewModel.getRoulette(tableId).setTimer(0);
            contentBean.getTv_roulette_timer().setText("" + 0);
            contentBean.setGameNumber("");
            contentBean.setRouletteTimer(0);
        }
    }

    /**
     * Polling and the UI reset start here only when the view model says the user is logged in;
     * otherwise the cards stay as built and no ticks run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (baseActivity.mAppViewModel.isbLogin()) {
            initUI();
            startUpdateStatusThread();
        }
    }

    /**
     * Polling stops whenever the fragment is paused, so no tick runs against a backgrounded
     * screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopUpdateStatusThread();
    }

    /**
     * Covers the fragment being hidden or shown by a transaction without a pause or resume;
     * showing again resets the cards and restarts polling, with no login check here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            stopUpdateStatusThread();
        } else {
            initUI();
            startUpdateStatusThread();
        }
    }

    /**
     * Starts a poller only when none is live, so repeated resume and show calls never run two
     * loops at once.
     */
    public void startUpdateStatusThread() {
        if (updateStatus == null) {
            bGetStatus = true;
            updateStatus = new UpdateStatus();
            threadStatus = new Thread(updateStatus);
            threadStatus.start();
        }
    }

    /**
     * Does not wait for the thread: the running loop sees updateStatus no longer equal to itself
     * after its current sleep and returns, so at most one more message can be posted.
     */
    public void stopUpdateStatusThread() {
        if (updateStatus != null) {
            bGetStatus = false;
            updateStatus = null;
            threadStatus = null;
        }
    }

    /**
     * Each branch runs only if the game type is enabled, since the matching bean list is created
     * only for enabled types and would otherwise be null.
     */
    public void updateTimer() {
        if (loadBaccaratContent()) {
            updateBaccaratTimer();
        }
        if (loadDragonTigerContent()) {
            updateDragonTigerTimer();
        }
        if (loadRouletteContent()) {
            updateRouletteTimer();
        }
        if (loadSicboContent()) {
            updateSicboTimer();
        }
    }

    /**
     * Local countdown for each sicbo card: the bean keeps its own timer and last game number and
     * counts down one per tick, reloading from the view model only for a new game.
     */
    public void updateSicboTimer() {

        for (int i = 0; i < sicboContentBeanList.size(); i++) {
            LobbySicboContentBean contentBean = sicboContentBeanList.get(i);
            int tableId = contentBean.getTableId();

            // Any status other than 1 shows the maintenance overlay and skips the countdown,
            // leaving the last number on screen.
            if (baseActivity.mAppViewModel.getSicbo(tableId).getStatus() != 1) {
                contentBean.getGd_view_table_maintenance().setVisibility(View.VISIBLE);
            } else {
                contentBean.getGd_view_table_maintenance().setVisibility(View.GONE);

                // Reload rule: the local timer has run out, the server has a positive timer, and
                // the game number is new. Example: local 0, server timer 20, game "57" against
                // remembered "56"; the bean stores "57" and 20, the next block shows 19. Once it
                // reaches 0 it waits for a game number other than "57".
                if (contentBean.getSicboTimer() == 0 && baseActivity.mAppViewModel.getSicbo(tableId).getTimer() > 0
                        && !contentBean.getGameNumber().equals(baseActivity.mAppViewModel.getSicbo(tableId).getGameNumber())) {
                    contentBean.setGameNumber(baseActivity.mAppViewModel.getSicbo(tableId).getGameNumber());
                    contentBean.setSicboTimer(baseActivity.mAppViewModel.getSicbo(tableId).getTimer());
                }
                // The decrement happens before the text is set, so a freshly loaded 20 first shows
                // as 19; ticks are 1.2 s apart, so the count is not exact seconds.
                if (contentBean.getSicboTimer() > 0) {
                    contentBean.setSicboTimer(contentBean.getSicboTimer() - 1);
                    contentBean.getTv_sicbo_timer().setText("" + contentBean.getSicboTimer());
                    contentBean.getTv_sicbo_timer().setTextSize(18);
                    // Table 212 shows boots number and game number joined by a hyphen; every other
                    // sicbo table shows the game number alone.
                    if (tableId == 212) {
                        contentBean.getTv_sicbo_number().setText(baseActivity.mAppViewModel.getSicbo(tableId).getBootsNumber()
                                + "-" + baseActivity.mAppViewModel.getSicbo(tableId).getGameNumber());

                    } else {
                        contentBean.getTv_sicbo_number().setText(baseActivity.mAppViewModel.getSicbo(tableId).getGameNumber());
                    }

                }

            }
        }
    }

    /**
     * Same countdown scheme as updateSicboTimer, applied to roulette beans and the roulette view
     * model entries.
     */
    public void updateRouletteTimer() {
        for (int i = 0; i < rouletteContentBeanList.size(); i++) {
            LobbyRouletteContentBean contentBean = rouletteContentBeanList.get(i);
            int tableId = contentBean.getTableId();
            if (baseActivity.mAppViewModel.getRoulette(tableId).getStatus() != 1) {
                contentBean.getGd_view_table_maintenance().setVisibility(View.VISIBLE);
            } else {
                contentBean.getGd_view_table_maintenance().setVisibility(View.GONE);

                // Example: local timer 0, server timer 15, game number "300" unlike the stored
                // one; stored becomes "300" and timer 15, then the block below shows 14.
                if (contentBean.getRouletteTimer() == 0 && baseActivity.mAppViewModel.getRoulette(tableId).getTimer() > 0
                        && !contentBean.getGameNumber().equals(baseActivity.mAppViewModel.getRoulette(tableId).getGameNumber())) {
                    contentBean.setGameNumber(baseActivity.mAppViewModel.getRoulette(tableId).getGameNumber());
                    contentBean.setRouletteTimer(baseActivity.mAppViewModel.getRoulette(tableId).getTimer());
                }
                if (contentBean.getRouletteTimer() > 0) {
                    contentBean.setRouletteTimer(contentBean.getRouletteTimer() - 1);
                    contentBean.getTv_roulette_timer().setText("" + contentBean.getRouletteTimer());
                    contentBean.getTv_roulette_timer().setTextSize(18);
                    // Tables 210 and 211 prefix the game number with the boots number and a
                    // hyphen; other roulette tables show only the game number.
                    if (tableId == 210 || tableId == 211) {
                        contentBean.getTv_game_number().setText(baseActivity.mAppViewModel.getRoulette(tableId).getBootsNumber()
                                + "-" + baseActivity.mAppViewModel.getRoulette(tableId).getGameNumber());
                    } else {
                        contentBean.getTv_game_number().setText(baseActivity.mAppViewModel.getRoulette(tableId).getGameNumber());
                    }
                }

            }
        }
    }


    /**
     * Besides the countdown, this is where dragon tiger cards get their shuffling mark, since
     * updateShuffling handles baccarat only.
     */
    public void updateDragonTigerTimer() {
        for (int i = 0; i < dragonTigerContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = dragonTigerContentBeanList.get(i);
            int tableId = contentBean.getTableId();
            if (baseActivity.mAppViewModel.getDragonTiger(tableId).getStatus() != 1) {
                contentBean.getGd_view_table_maintenance().setVisibility(View.VISIBLE);
            } else {
                contentBean.getGd_view_table_maintenance().setVisibility(View.GONE);
                // Game status 8 shows the shuffling view, any other status hides it; this runs
                // only while the table status is 1.
                if (baseActivity.mAppViewModel.getDragonTiger(tableId).getGameStatus() == 8) {
                    contentBean.getShuffling().setVisibility(View.VISIBLE);
                } else {
                    contentBean.getShuffling().setVisibility(View.GONE);
                }
                // The new-game key is the shoe number concatenated directly with the game number,
                // so a new shoe with a repeated game number still counts as a new game. Example:
                // shoe "3" and game "12" give key "312".
                if (contentBean.getBaccaratTimer() == 0 && baseActivity.mAppViewModel.getDragonTiger(tableId).getTimer() > 0
                        && !contentBean.getBaccaratGameNumber().equals(baseActivity.mAppViewModel.getDragonTiger(tableId).getShoeNumber() + baseActivity.mAppViewModel.getDragonTiger(tableId).getGameNumber())) {
                    contentBean.setBaccaratGameNumber(baseActivity.mAppViewModel.getDragonTiger(tableId).getShoeNumber() + baseActivity.mAppViewModel.getDragonTiger(tableId).getGameNumber());
                    contentBean.setBaccaratTimer(baseActivity.mAppViewModel.getDragonTiger(tableId).getTimer());
                }
                if (contentBean.getBaccaratTimer() > 0) {
                    contentBean.setBaccaratTimer(contentBean.getBaccaratTimer() - 1);
                    contentBean.getTv_baccarat_timer().setText("" + contentBean.getBaccaratTimer());
                    contentBean.getTv_baccarat_timer().setTextSize(18);
                    // The label puts spaces around the hyphen, unlike the roulette and sicbo
                    // labels, and refreshes only while the countdown is above zero.
                    contentBean.getTv_baccarat_shoe_number().setText(baseActivity.mAppViewModel.getDragonTiger(tableId).getShoeNumber() + " - " + baseActivity.mAppViewModel.getDragonTiger(tableId).getGameNumber());
                }

            }
        }
    }

    /**
     * Baccarat countdown: maintenance overlay for status other than 1, otherwise reload the local
     * timer for a new shoe-plus-game key and count down one per tick.
     */
    public void updateBaccaratTimer() {
        for (int i = 0; i < baccaratContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = baccaratContentBeanList.get(i);
            int tableId = contentBean.getTableId();
            if (baseActivity.mAppViewModel.getBaccarat(tableId).getStatus() != 1) {
                contentBean.getGd_view_table_maintenance().setVisibility(View.VISIBLE);
            } else {
                contentBean.getGd_view_table_maintenance().setVisibility(View.GONE);
                // Reloads only when all three hold; a positive server timer with the same key
                // leaves a finished countdown at 0 instead of restarting it.
                if (contentBean.getBaccaratTimer() == 0 && baseActivity.mAppViewModel.getBaccarat(tableId).getTimer() > 0
                        && !contentBean.getBaccaratGameNumber().equals(baseActivity.mAppViewModel.getBaccarat(tableId).getShoeNumber() + baseActivity.mAppViewModel.getBaccarat(tableId).getGameNumber())) {
                    contentBean.setBaccaratGameNumber(baseActivity.mAppViewModel.getBaccarat(tableId).getShoeNumber() + baseActivity.mAppViewModel.getBaccarat(tableId).getGameNumber());
                    contentBean.setBaccaratTimer(baseActivity.mAppViewModel.getBaccarat(tableId).getTimer());
                }
                if (contentBean.getBaccaratTimer() > 0) {
                    contentBean.setBaccaratTimer(contentBean.getBaccaratTimer() - 1);
                    contentBean.getTv_baccarat_timer().setText("" + contentBean.getBaccaratTimer());
                    contentBean.getTv_baccarat_timer().setTextSize(18);
                    contentBean.getTv_baccarat_shoe_number().setText(baseActivity.mAppViewModel.getBaccarat(tableId).getShoeNumber() + " - " + baseActivity.mAppViewModel.getBaccarat(tableId).getGameNumber());
                }

            }
        }
    }

    /**
     * One-time setup: configures the toolbar, then builds every enabled game's cards. It must run
     * before initUI or any tick, because those walk the bean lists created here.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

        baseActivity.setMoreToolbar(true);

        // Resets the activity's old big-road state before cards are built and drawn.
        baseActivity.initOldBigRoad();
        baseActivity.backTv.setVisibility(View.GONE);
        baseActivity.setLayout.setVisibility(View.GONE);
        baseActivity.titleTv.setVisibility(View.VISIBLE);
        baseActivity.titleTv.setText(getString(R.string.baccarat).toUpperCase());
        baseActivity.setTitleChangeGame(baseActivity.titleTv);
        // Only the baccarat list is created here; the other three lists are created inside their
        // own Init*Control methods, so each stays null when its game is disabled.
        baccaratContentBeanList = new ArrayList<>();
        // Switches the activity window to fullscreen for the lobby.
        baseActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        density = ScreenUtil.getDisplayMetrics(mContext).density;

        // Call order sets card order in baccaratContentParentLl: baccarat, dragon tiger, roulette,
        // then sicbo.
        if (loadBaccaratContent()) {
            InitBaccaratControl();
        }
        if (loadDragonTigerContent()) {
            InitDragonTigerControl();
        }

        if (loadRouletteContent()) {
            initRouletteControl();
        }

        if (loadSicboContent()) {
            InitSicboControl();
        }
    }

    /**
     * Redraws every enabled game's roads each tick; the drawing itself is delegated to the view
     * model, which receives the bean's views.
     */
    public void InitRoad(){
        if (loadBaccaratContent()) {
            initBaccaratRoad();
        }
        if (loadDragonTigerContent()) {
            initDragonTigerRoad();
        }
        if (loadRouletteContent()) {
            initRouletteRoad();
        }
        if (loadSicboContent()) {
            InitSicboRoad();
        }
    }

    /**
     * Hands each sicbo table's view model entry, its two road grids and its count labels to the
     * view model, which fills them using density for sizing.
     */
    public void InitSicboRoad() {
        for (int i = 0; i < sicboContentBeanList.size(); i++) {
            LobbySicboContentBean contentBean = sicboContentBeanList.get(i);
            int tableId = contentBean.getTableId();

            baseActivity.mAppViewModel.updateRoad(baseActivity.mAppViewModel.getSicbo(tableId),
                    contentBean.getSicbo_bigsmall_road(), contentBean.getSicbo_evenodd_road(),
                    contentBean.getTv_sicbo_number(),
                    contentBean.getTv_even(), contentBean.getTv_small(),
                    contentBean.getTv_waidic(), contentBean.getTv_big(), contentBean.getTv_odd(), mContext, density);
        }
    }

    /**
     * Rebuilds a roulette card's last-results grid and counts when the road changed or the grid
     * still holds its placeholders; a table with status 0 instead gets zeroed labels.
     */
    public void initRouletteRoad() {
        for (int i = 0; i < rouletteContentBeanList.size(); i++) {
            LobbyRouletteContentBean contentBean = rouletteContentBeanList.get(i);
            int tableId = contentBean.getTableId();
            // Status 0 zeroes the game number and the red, black and zero counts but leaves the
            // results grid and the other counts as they were.
            if (baseActivity.mAppViewModel.getRoulette(tableId).getStatus() == 0) {
                contentBean.getTv_game_number().setText("0");
                contentBean.getTv_roulette_red().setText("0");
                contentBean.getTv_roulette_black().setText("0");
                contentBean.getTv_roulette_zero().setText("0");
            } else if (baseActivity.mAppViewModel.getRoulette(tableId).getRoad() != null
                    && !baseActivity.mAppViewModel.getRoulette(tableId).getRoad().equals(baseActivity.mAppViewModel.getRoulette(tableId).getRoadOld())
                    || contentBean.getAdapter().getItem(0).equals("00")) {
                // Java groups the preceding test as (road not null and differs from roadOld) or
                // (first grid item is "00"), so placeholder grids redraw even when the road is
                // unchanged. roadOld is updated first so the next tick sees no change.
                baseActivity.mAppViewModel.getRoulette(tableId).setRoadOld(baseActivity.mAppViewModel.getRoulette(tableId).getRoad());
                String road = baseActivity.mAppViewModel.getRoulette(tableId).getRoad();
                if (!TextUtils.isEmpty(road)) {
                    // Results are '#'-separated; splitting a non-empty string always gives at
                    // least one element, never null.
                    String[] roadList = road.split("\\#");
                    if (roadList != null) {
                        List<String> arrList = new ArrayList<>();
                        // show the latest 22 results, newest first
                        int end = 0;
                        int start = 99;

                        // Index choice, 22 results at most: length 30 reads 29 down to 8; length 5
                        // reads 4 down to 0; length 99 reads 98 down to 77; length 100 or more
                        // falls to the last branch and reads 99 down to 78.
                        if(roadList.length == 99){
                            start = 98;
                            end = 77;
                        }else if (roadList.length > 21 && roadList.length < 99) {
                            start = roadList.length - 1;
                            end = roadList.length - 22;
                        } else if (roadList.length < 22) {
                            start = roadList.length - 1;
                        }else{
                            end = 78;
                        }

                        // Walks from the highest chosen index down, so the grid's first cell holds
                        // the last element of the road string.
                        for (int l = start; l >= end; l--) {
                            arrList.add(roadList[l]);
                        }
                        // Replaces the adapter's whole list; with fewer than 22 results the
                        // placeholders are dropped, so "00" no longer forces a redraw.
                        contentBean.getAdapter().addAllAndClear(arrList);
                    }
                }
                // Runs even when the road is empty, so counts and the game number label still
                // refresh whenever the redraw condition held.
                updateGameNumber(tableId, baseActivity.mAppViewModel.getRoulette(tableId), contentBean.getTv_game_number(),
                        contentBean.getTv_roulette_red(), contentBean.getTv_roulette_black(),
                        contentBean.getTv_roulette_zero(), contentBean.getTv_roulette_even(),
                        contentBean.getTv_roulette_odd(), contentBean.getTv_roulette_big(), contentBean.getTv_roulette_small());
            }

        }
    }

    /**
     * Fills one roulette card's game number and seven count labels. For status 0 all eight read
     * "0"; otherwise getTotal is given the current road first, and the counts are then read from
     * the same roulette object.
     */
    public void updateGameNumber(int tableId, Roulette roulette, TextView tv_game_number, TextView red,
                                 TextView black, TextView zero, TextView even, TextView odd, TextView big,
                                  TextView small){


        if (roulette.getStatus() == 0) {
            tv_game_number.setText("0");
            red.setText("0");
            black.setText("0");
            zero.setText("0");
            even.setText("0");
            odd.setText("0");
            big.setText("0");
            small.setText("0");
        } else {
            roulette.getTotal(roulette.getRoad());
            // Tables 210 and 211 show boots number, hyphen, game number, matching the countdown
            // label in updateRouletteTimer.
            if (tableId == 210 || tableId == 211) {
                tv_game_number.setText(roulette.getBootsNumber()+ "-" + roulette.getGameNumber());

            } else {
                tv_game_number.setText(roulette.getGameNumber());
            }
            red.setText(roulette.getRed() + "");
            black.setText(roulette.getBlack() + "");
            zero.setText(roulette.getZero() + "");
            even.setText(roulette.getEven() + "");
            odd.setText(roulette.getOdd() + "");
            big.setText(roulette.getBig() + "");
            small.setText(roulette.getSmall() + "");
        }

    }

    /**
     * Passes each dragon tiger table's road views and count labels to the view model's dragon
     * tiger road drawer; the false argument and the orientation-specific containers chosen at
     * build time go with them.
     */
    public void initDragonTigerRoad() {
        for (int i = 0; i < dragonTigerContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = dragonTigerContentBeanList.get(i);
            baseActivity.mAppViewModel.updateDragenTigerRoad(mContext,density, baseActivity.mAppViewModel.getDragonTiger(contentBean.getTableId()),
                    contentBean.getBaccarat_head_road(), contentBean.getBaccarat_big_road(), contentBean.getBaccarat_bigeyes_road(),
                    contentBean.getBaccarat_smalleyes_road(), contentBean.getBaccarat_roach_road(),
                    contentBean.getTv_baccarat_shoe_number(), contentBean.getTv_baccarat_total_number(),
                    contentBean.getTv_baccarat_banker_number(), contentBean.getTv_baccarat_player_number(),
                    contentBean.getTv_baccarat_tie_number(), contentBean.getTv_baccarat_bp_number(),
                    contentBean.getTv_baccarat_pp_number(), false, contentBean.getLl_big_road_parent2(),
                    contentBean.getHsv_small_road_1(), contentBean.getHsv_small_road_2(), contentBean.getHsv_small_road_3());

        }
    }

    /**
     * Like initDragonTigerRoad, but the baccarat drawer also receives the good-road container and
     * its name label.
     */
    public void initBaccaratRoad() {
        for (int i = 0; i < baccaratContentBeanList.size(); i++) {
            LobbyBaccaratContentBean contentBean = baccaratContentBeanList.get(i);
            int tableId  = contentBean.getTableId();
            baseActivity.mAppViewModel.updateRoad(mContext, density, baseActivity.mAppViewModel.getBaccarat(tableId),
                    contentBean.getBaccarat_head_road(), contentBean.getBaccarat_big_road(), contentBean.getBaccarat_bigeyes_road(),
                    contentBean.getBaccarat_smalleyes_road(), contentBean.getBaccarat_roach_road(),
                    contentBean.getTv_baccarat_shoe_number(), contentBean.getTv_baccarat_total_number(),
                    contentBean.getTv_baccarat_banker_number(), contentBean.getTv_baccarat_player_number(),
                    contentBean.getTv_baccarat_tie_number(), contentBean.getTv_baccarat_bp_number(),
                    contentBean.getTv_baccarat_pp_number(), contentBean.getLl_good_road_parent(),
                    contentBean.getTv_good_road_name(), false,  contentBean.getLl_big_road_parent2(),
                     contentBean.getHsv_small_road_1(), contentBean.getHsv_small_road_2(), contentBean.getHsv_small_road_3());
        }
    }


    /**
     * Builds one sicbo card per table from Gd88Utils: inflates the layout, binds its views into a
     * bean, then in a second pass loads the dealer head, wires taps to the limit panel and adds
     * the card and spacers.
     */
    public void InitSicboControl() {
        sicboContentBeanList = new ArrayList<>();
        List<GameInfoBean> gameInfoBeanList = Gd88Utils.getAllSicboInfo();
        for (int i = 0; i < gameInfoBeanList.size(); i++) {
            final GameInfoBean gameInfoBean = gameInfoBeanList.get(i);
            final int tableId = gameInfoBean.getTableId();
            final View view = LayoutInflater.from(mContext).inflate(R.layout.gd_include_sicbo_content, null);
            // Both road grids share the id gd__sicbo_gridlayout1, so each is found inside its own
            // wrapper, big/small or even/odd, to get the right one.
            GridLayout sicbo_bigsmall_road = view.findViewById(R.id.gd__hv_bigsmall).findViewById(R.id.gd__sicbo_gridlayout1);
            GridLayout sicbo_evenodd_road = view.findViewById(R.id.gd__hv_evenodd).findViewById(R.id.gd__sicbo_gridlayout1);

            LobbySicboContentBean contentBean = new LobbySicboContentBean(tableId, gameInfoBean.getTableName(), view, view.findViewById(R.id.gd_view_table_maintenance),
                    view.findViewById(R.id.gd__img_head), view.findViewById(R.id.webView_head),
                    view.findViewById(R.id.gd__sicbo_status_tv),
                    view.findViewById(R.id.gd__text_shoe_game_number), view.findViewById(R.id.gd__text_even),
                    view.findViewById(R.id.gd__text_odd), view.findViewById(R.id.gd__text_small),
                    view.findViewById(R.id.gd__text_big), view.findViewById(R.id.gd__text_waidic),
                    sicbo_bigsmall_road, sicbo_evenodd_road, view.findViewById(R.id.gd__ll_layout_girl));
            contentBean.setView_click(view.findViewById(R.id.view_click));
            contentBean.setTv_sicbo_table_name(view.findViewById(R.id.gd__tv_sicbo_table_name));
            contentBean.setGridBackgroundView1(view.findViewById(R.id.gd__hv_bigsmall).findViewById(R.id.sicbo_gv));
            contentBean.setGridBackgroundView2(view.findViewById(R.id.gd__hv_evenodd).findViewById(R.id.sicbo_gv));
            sicboContentBeanList.add(contentBean);
        }

        // Second pass over the finished list; binding listeners needs the final bean, and adding
        // to the container here keeps cards in list order.
        for (int i = 0; i < sicboContentBeanList.size(); i++) {
            final LobbySicboContentBean contentBean = sicboContentBeanList.get(i);
            final int tableId = contentBean.getTableId();
            Gd88Utils.loadHead(mContext, contentBean.getWebView_head(), contentBean.getImg_head(), baseActivity.mAppViewModel.getSicbo(tableId).getWomanPic());
            // The dealer picture block is hidden in portrait and shown in any other orientation,
            // read when the card is built.
            if (baseActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                contentBean.getLl_layout_girl().setVisibility(View.GONE);
            } else {
                contentBean.getLl_layout_girl().setVisibility(View.VISIBLE);
            }
            // Five views on each card share one handler, so a tap on the card area, either grid or
            // either grid background opens the same limit panel.
            contentBean.getView_click().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickSicboGrid(v, tableId, contentBean);
                }
            });
            contentBean.getSicbo_bigsmall_road().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickSicboGrid(v, tableId, contentBean);
                }
            });
            contentBean.getSicbo_evenodd_road().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickSicboGrid(v, tableId, contentBean);
                }
            });
            contentBean.getGridBackgroundView1().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickSicboGrid(v, tableId, contentBean);
                }
            });
            contentBean.getGridBackgroundView2().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickSicboGrid(v, tableId, contentBean);
                }
            });
            // The table name comes from the bean, which received it from the GameInfoBean at
            // construction.
            contentBean.getTv_sicbo_table_name().setText(contentBean.getTableName());
            baccaratContentParentLl.addView(contentBean.getParent());
            View bottomView = new View(mContext);
            // Roulette and sicbo cards are each followed by an 8 dp gap, while
            // baccarat and dragon tiger cards are not.
            bottomView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 8)));
            baccaratContentParentLl.addView(bottomView);
            // In portrait with isGd88AndLiga365AndJump true, a 66 dp spacer follows the last sicbo
            // card only when loadAllContent is true; the other three games add theirs only when it
            // is false.
            if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && Gd88Utils.isGd88AndLiga365AndJump()&& loadAllContent()) {
                if(i == sicboContentBeanList.size() - 1){
                    View bottomView2 = new View(mContext);
                    bottomView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 66)));
                    baccaratContentParentLl.addView(bottomView2);
                }
            }
        }

        // When isGd88AndLiga365AndJump holds, every sicbo card's road area and road title get
        // alternative background resources.
        if(Gd88Utils.isGd88AndLiga365AndJump()){
            for (int i = 0; i < sicboContentBeanList.size(); i++) {
                LobbySicboContentBean contentBean  = sicboContentBeanList.get(i);
                contentBean.getParent().findViewById(R.id.gd_fl_sicbo_road_content).setBackgroundResource(R.mipmap.gd_way_bg_gd88);
                if(TextUtils.isEmpty("") ) {
                    contentBean.getParent().findViewById(R.id.gd_ll_road_title).setBackgroundResource(R.drawable.gd_rectangle_brown_top_corner5_jump);
                }
            }
        }
    }

    /**
     * Builds one roulette card per table: each bean gets its own results adapter from getAdapter,
     * then a second pass loads the head, sets the 11-column grid, wires taps and adds the card
     * with its spacer.
     */
    public void initRouletteControl() {
        rouletteContentBeanList = new ArrayList<>();
        List<GameInfoBean> gameInfoBeanList = Gd88Utils.getAllRouletteInfo();
        for (int i = 0; i < gameInfoBeanList.size(); i++) {
            GameInfoBean gameInfoBean = gameInfoBeanList.get(i);
            int tableId = gameInfoBean.getTableId();
            final View view = LayoutInflater.from(mContext).inflate(R.layout.gd_item_roulette_list_content, null);
            // Each card needs a fresh adapter because initRouletteRoad replaces each adapter's
            // list independently.
            LobbyRouletteContentBean contentBean = new LobbyRouletteContentBean(tableId, view.findViewById(R.id.gd__base_rv), view.findViewById(R.id.gd_view_table_maintenance),
                    view.findViewById(R.id.gd__img_head), view.findViewById(R.id.webView_head), view.findViewById(R.id.view_click), view.findViewById(R.id.gd__roulette_status_tv),
                    view.findViewById(R.id.gd__text_shoe_game_number),view.findViewById(R.id.gd__text_red),view.findViewById(R.id.gd__text_black),view.findViewById(R.id.gd__text_zero),
                     view.findViewById(R.id.gd__text_even), view.findViewById(R.id.gd__text_odd), view.findViewById(R.id.gd__text_big),
                    view.findViewById(R.id.gd__text_small),getAdapter(), view.findViewById(R.id.gd__ll_layout_girl), view, view.findViewById(R.id.gd__tv_roulette_table_name));
            // Table name and the second tap target are set after construction because the
            // constructor does not take them.
            contentBean.setTableName(gameInfoBean.getTableName());
            contentBean.setView_click_all(view.findViewById(R.id.view_click_all));
            rouletteContentBeanList.add(contentBean);
        }

        for (int i = 0; i < rouletteContentBeanList.size(); i++) {
            final LobbyRouletteContentBean contentBean = rouletteContentBeanList.get(i);
            final int tableId = contentBean.getTableId();
            Gd88Utils.loadHead(mContext, contentBean.getWebView_head(), contentBean.getImg_head(), baseActivity.mAppViewModel.getRoulette(tableId).getWomanPic());
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                contentBean.getGirlLayout().setVisibility(View.VISIBLE);
            } else {
                contentBean.getGirlLayout().setVisibility(View.GONE);
            }
            contentBean.getTv_roulette_table_name().setText(contentBean.getTableName());
            // Eleven columns lay the 22 placeholder cells out as two rows.
            contentBean.getGridView().setLayoutManager(new GridLayoutManager(mContext, 11));

            contentBean.getView_click().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLimit(v, tableId, contentBean);
                }
            });
            contentBean.getView_click_all().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLimit(v, tableId, contentBean);
                }
            });
            // Adapter attached after the layout manager so the grid can lay out the placeholders
            // immediately.
            contentBean.getGridView().setAdapter(contentBean.getAdapter());
            baccaratContentParentLl.addView(contentBean.getParent());
            View bottomView = new View(mContext);
            bottomView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 8)));
            baccaratContentParentLl.addView(bottomView);

            // In portrait with that flag, a 66 dp spacer follows the last roulette card only when
            // loadAllContent is false.
            if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && Gd88Utils.isGd88AndLiga365AndJump()) {
                if(i == rouletteContentBeanList.size() - 1 && !loadAllContent()){
                    View bottomView2 = new View(mContext);
                    bottomView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 66)));
                    baccaratContentParentLl.addView(bottomView2);
                }
            }

        }

        // Alternative road area and title backgrounds for roulette cards when
        // isGd88AndLiga365AndJump holds.
        if(Gd88Utils.isGd88AndLiga365AndJump()){
            for (int i = 0; i < rouletteContentBeanList.size(); i++) {
                LobbyRouletteContentBean contentBean  = rouletteContentBeanList.get(i);
                contentBean.getParent().findViewById(R.id.gd_fl_roulette_road_content).setBackgroundResource(R.mipmap.gd_way_bg_gd88);
                if(TextUtils.isEmpty("") ) {
                    contentBean.getParent().findViewById(R.id.gd_ll_road_title).setBackgroundResource(R.drawable.gd_rectangle_brown_top_corner5_jump);
                }
            }
        }
    }

    /**
     * Builds dragon tiger cards from the baccarat card layout and bean type, then relabels them:
     * banker and player labels become dragon and tiger, and the two side-bet rows are hidden.
     */
    public void InitDragonTigerControl() {
        dragonTigerContentBeanList = new ArrayList<>();
        List<GameInfoBean> gameInfoBeanList = Gd88Utils.getAllDragonTigerInfo();
        for (int i = 0; i < gameInfoBeanList.size(); i++) {
            GameInfoBean gameInfoBean = gameInfoBeanList.get(i);
            final int tableId = gameInfoBean.getTableId();

            // Inflated with no parent, so layout params come from the container when the card is
            // added later.
            final View layout = LayoutInflater.from(mContext).inflate(R.layout.gd_item_baccarat_content1, null);

            GridLayout baccarat_gridlayout1 = layout.findViewById(R.id.gd__baccarat_gridlayout1);

            FrameLayout fgl4 = layout.findViewById(R.id.gd__baccarat_gridlayout4);

            FrameLayout fgl5 = layout.findViewById(R.id.gd__baccarat_gridlayout5);


            GridBackgroundView gd__baccarat_background_gridlayout1 = layout.findViewById(R.id.gd__baccarat_background_gridlayout1);
            GridBackgroundView smallway = layout.findViewById(R.id.gd__smallway_item);

            GridLayout baccarat_gridlayout2 = layout.findViewById(R.id.gd__baccarat_gridlayout2);
            GridLayout baccarat_gridlayout3 = layout.findViewById(R.id.gd__baccarat_gridlayout3);

            HorizontalScrollView layout1 = layout.findViewById(R.id.gd__layout1);
            // The two small-road FrameLayouts each contain a grid with the id
            // gd__baccarat_gridlayout3, the same id as the third top-level grid, so each is looked
            // up inside its own frame.
            GridLayout baccarat_gridlayout5 = fgl5.findViewById(R.id.gd__baccarat_gridlayout3);
            GridLayout baccarat_gridlayout4 = fgl4.findViewById(R.id.gd__baccarat_gridlayout3);


            View ll_big_road_parent2;
            View hsv_small_road_1;
            View hsv_small_road_2;
            View hsv_small_road_3;
            // Portrait and landscape layouts hold separate road containers, so the ids are picked
            // from the orientation at build time; rotating means rebuilding the cards.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                ll_big_road_parent2 = layout.findViewById(R.id.gd__ll_big_road_parent2);
                hsv_small_road_1 = layout.findViewById(R.id.gd__hsv_small_road_1);
                hsv_small_road_2 = layout.findViewById(R.id.gd__hsv_small_road_2);
                hsv_small_road_3 = layout.findViewById(R.id.gd__hsv_small_road_3);
            }else{
                ll_big_road_parent2 = layout.findViewById(R.id.gd__ll_big_road_parent2_landscape);
                hsv_small_road_1 = layout.findViewById(R.id.gd__hsv_small_road_1_landscape);
                hsv_small_road_2 = layout.findViewById(R.id.gd__hsv_small_road_2_landscape);
                hsv_small_road_3 = layout.findViewById(R.id.gd__hsv_small_road_3_landscape);
            }
            // The bean keeps every view the road drawer and countdown later need, so nothing is
            // looked up again per tick.
            LobbyBaccaratContentBean contentBean = new LobbyBaccaratContentBean(tableId,
                    baccarat_gridlayout1,
                    layout.findViewById(R.id.gd__ll_good_road_parent),
                    layout.findViewById(R.id.gd_view_table_maintenance),
                    layout.findViewById(R.id.gd__tv_good_road_name),
                    baccarat_gridlayout2, baccarat_gridlayout3, fgl4, fgl5, layout1, baccarat_gridlayout4,
                    baccarat_gridlayout5, gd__baccarat_background_gridlayout1, smallway,
                    layout.findViewById(R.id.gd__baccarat_status_tv),
                    layout.findViewById(R.id.gd__text_shoe_game_number), layout.findViewById(R.id.gd__text_total),
                    layout.findViewById(R.id.gd__text_banker), layout.findViewById(R.id.gd__text_player),
                    layout.findViewById(R.id.gd__text_tie), layout.findViewById(R.id.gd__tv_baccarat_table_name),
                    layout.findViewById(R.id.gd__text_bp), layout.findViewById(R.id.gd__text_pp),
                    layout.findViewById(R.id.gd__baccarat_head_iv), layout.findViewById(R.id.webView_head),
                    layout.findViewById(R.id.gd__tv_baccarat_dealer_name), layout, ll_big_road_parent2,
                    hsv_small_road_1, hsv_small_road_2, hsv_small_road_3, layout.findViewById(R.id.gd__tv_shuffling),
                    layout.findViewById(R.id.gd__baccarat_gridlayout4));
            contentBean.setTableName(gameInfoBean.getTableName());
            contentBean.setSmallway3(layout.findViewById(R.id.gd__baccarat_gridlayout5));
            contentBean.setBigWay(layout.findViewById(R.id.gd__big_way));
            contentBean.setView_click(layout.findViewById(R.id.view_click));
            contentBean.setTv_banker(layout.findViewById(R.id.gd__tv_banker));
            contentBean.setTv_player(layout.findViewById(R.id.gd__tv_player));
            contentBean.setTv_tie(layout.findViewById(R.id.gd__tv_tie));
            contentBean.setLl_bp(layout.findViewById(R.id.gd__ll_bp));
            contentBean.setLl_pp(layout.findViewById(R.id.gd__ll_pp));
            dragonTigerContentBeanList.add(contentBean);
        }

        for (int i = 0; i < dragonTigerContentBeanList.size(); i++) {
            final LobbyBaccaratContentBean contentBean = dragonTigerContentBeanList.get(i);
            final int tableId = contentBean.getTableId();
            // Dealer name text is recoloured from a resource on every dragon tiger card.
            contentBean.getTvBaccaratDealerName().setTextColor(getResources().getColor(R.color.orange_dealer_name));
            Gd88Utils.loadHead(mContext, contentBean.getWebView_head(), contentBean.getBaccarat_head_iv(), baseActivity.mAppViewModel.getDragonTiger(tableId).getWomanPic());
            contentBean.getView_click().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });
            contentBean.getSmallway2().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });
            contentBean.getSmallway3().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });
            contentBean.getBigWay().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });
            contentBean.getTv_baccarat_table_name().setText(contentBean.getTableName());
            contentBean.getLayout().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });

            contentBean.getBaccarat_head_road().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });

            contentBean.getBaccarat_background_head_road().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });

            contentBean.getSmallway().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickDragonTigerContent(v, contentBean);
                }
            });
            // Labels are rewritten after construction so dragon tiger cards show dragon, tiger and
            // tie; the bp and pp rows below are hidden.
            contentBean.getTv_banker().setText(getString(R.string.dragon_dragon_tiger));
            contentBean.getTv_player().setText(getString(R.string.tiger_dragon_tiger));
            contentBean.getTv_tie().setText(getString(R.string.tie));
            contentBean.getLl_bp().setVisibility(View.GONE);
            contentBean.getLl_pp().setVisibility(View.GONE);

            // No 8 dp spacer follows baccarat-layout cards, unlike roulette and sicbo.
            baccaratContentParentLl.addView(dragonTigerContentBeanList.get(i).getLayout());
            // In portrait with that flag, a 66 dp spacer follows the last dragon tiger card only
            // when loadAllContent is false.
            if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && Gd88Utils.isGd88AndLiga365AndJump() && !loadAllContent()) {
                if(i == dragonTigerContentBeanList.size() - 1){
                    View bottomView2 = new View(mContext);
                    bottomView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 66)));
                    baccaratContentParentLl.addView(bottomView2);
                }
            }
        }

        // Alternative content and title backgrounds for dragon tiger cards when
        // isGd88AndLiga365AndJump holds.
        if(Gd88Utils.isGd88AndLiga365AndJump()){
            for (int i = 0; i < dragonTigerContentBeanList.size(); i++) {
                dragonTigerContentBeanList.get(i).getLayout().findViewById(R.id.gd__ll_baccarat_content).setBackgroundResource(R.mipmap.gd_way_bg_gd88);
                if(TextUtils.isEmpty("") ) {
                    dragonTigerContentBeanList.get(i).getLayout().findViewById(R.id.gd_ll_road_title).setBackgroundResource(R.drawable.gd_rectangle_brown_top_corner5_jump);
                }
            }
        }
    }


    /**
     * Appends baccarat beans to the list made in initData; calling it twice would duplicate cards,
     * since the list is not cleared here.
     */
    public void InitBaccaratControl() {
        // One card per entry; an empty list leaves no baccarat cards and every baccarat loop
        // becomes a no-op.
        List<GameInfoBean> gameInfoBeanList = Gd88Utils.getAllBaccaratInfo();
        for (int i = 0; i < gameInfoBeanList.size(); i++) {
            GameInfoBean gameInfoBean = gameInfoBeanList.get(i);
            final int tableId = gameInfoBean.getTableId();

            final View layout = LayoutInflater.from(mContext).inflate(R.layout.gd_item_baccarat_content1, null);

            GridLayout baccarat_gridlayout1 = layout.findViewById(R.id.gd__baccarat_gridlayout1);

            FrameLayout fgl4 = layout.findViewById(R.id.gd__baccarat_gridlayout4);

            FrameLayout fgl5 = layout.findViewById(R.id.gd__baccarat_gridlayout5);


            GridBackgroundView gd__baccarat_background_gridlayout1 = layout.findViewById(R.id.gd__baccarat_background_gridlayout1);
            GridBackgroundView smallway = layout.findViewById(R.id.gd__smallway_item);

            GridLayout baccarat_gridlayout2 = layout.findViewById(R.id.gd__baccarat_gridlayout2);
            GridLayout baccarat_gridlayout3 = layout.findViewById(R.id.gd__baccarat_gridlayout3);

            HorizontalScrollView layout1 = layout.findViewById(R.id.gd__layout1);
            // Same nested lookup as in InitDragonTigerControl: each small-road grid is found
            // inside its own frame because ids repeat.
            GridLayout baccarat_gridlayout5 = fgl5.findViewById(R.id.gd__baccarat_gridlayout3);
            GridLayout baccarat_gridlayout4 = fgl4.findViewById(R.id.gd__baccarat_gridlayout3);

            View ll_big_road_parent2;
            View hsv_small_road_1;
            View hsv_small_road_2;
            View hsv_small_road_3;

            // Orientation picks portrait or landscape road containers, which are later passed to
            // updateRoad.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                ll_big_road_parent2 = layout.findViewById(R.id.gd__ll_big_road_parent2);
                hsv_small_road_1 = layout.findViewById(R.id.gd__hsv_small_road_1);
                hsv_small_road_2 = layout.findViewById(R.id.gd__hsv_small_road_2);
                hsv_small_road_3 = layout.findViewById(R.id.gd__hsv_small_road_3);
            }else{
                ll_big_road_parent2 = layout.findViewById(R.id.gd__ll_big_road_parent2_landscape);
                hsv_small_road_1 = layout.findViewById(R.id.gd__hsv_small_road_1_landscape);
                hsv_small_road_2 = layout.findViewById(R.id.gd__hsv_small_road_2_landscape);
                hsv_small_road_3 = layout.findViewById(R.id.gd__hsv_small_road_3_landscape);
            }



            LobbyBaccaratContentBean contentBean = new LobbyBaccaratContentBean(tableId,
                    baccarat_gridlayout1,
                    layout.findViewById(R.id.gd__ll_good_road_parent),
                    layout.findViewById(R.id.gd_view_table_maintenance),
                    layout.findViewById(R.id.gd__tv_good_road_name),
                    baccarat_gridlayout2, baccarat_gridlayout3, fgl4, fgl5, layout1, baccarat_gridlayout4,
                    baccarat_gridlayout5, gd__baccarat_background_gridlayout1, smallway,
                    layout.findViewById(R.id.gd__baccarat_status_tv),
                    layout.findViewById(R.id.gd__text_shoe_game_number), layout.findViewById(R.id.gd__text_total),
                    layout.findViewById(R.id.gd__text_banker), layout.findViewById(R.id.gd__text_player),
                    layout.findViewById(R.id.gd__text_tie), layout.findViewById(R.id.gd__tv_baccarat_table_name),
                    layout.findViewById(R.id.gd__text_bp), layout.findViewById(R.id.gd__text_pp),
                    layout.findViewById(R.id.gd__baccarat_head_iv), layout.findViewById(R.id.webView_head),
                    layout.findViewById(R.id.gd__tv_baccarat_dealer_name), layout, ll_big_road_parent2,
                    hsv_small_road_1, hsv_small_road_2, hsv_small_road_3,
                    layout.findViewById(R.id.gd__tv_shuffling),
                    layout.findViewById(R.id.gd__baccarat_gridlayout4));
            contentBean.setTableName(gameInfoBean.getTableName());
            contentBean.setSmallway3(layout.findViewById(R.id.gd__baccarat_gridlayout5));
            contentBean.setBigWay(layout.findViewById(R.id.gd__big_way));
            contentBean.setView_click(layout.findViewById(R.id.view_click));
            // The bean is added before any listener exists; listeners are wired in the second
            // pass.
            baccaratContentBeanList.add(contentBean);
        }

        // Every tap target on the card routes to clickBaccaratContent, which checks table status
        // before showing the limit panel.
        for (int i = 0; i < baccaratContentBeanList.size(); i++) {
            final LobbyBaccaratContentBean contentBean = baccaratContentBeanList.get(i);
            final int tableId = contentBean.getTableId();
            contentBean.getTvBaccaratDealerName().setTextColor(getResources().getColor(R.color.orange_dealer_name));
            Gd88Utils.loadHead(mContext, contentBean.getWebView_head(), contentBean.getBaccarat_head_iv(), baseActivity.mAppViewModel.getBaccarat(tableId).getWomanPic());
            contentBean.getView_click().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });
            contentBean.getSmallway2().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });
            contentBean.getSmallway3().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });
            contentBean.getBigWay().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });
            contentBean.getTv_baccarat_table_name().setText(contentBean.getTableName());
            contentBean.getLayout().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });

            contentBean.getBaccarat_head_road().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });

            contentBean.getBaccarat_background_head_road().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });

            contentBean.getSmallway().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickBaccaratContent(v, contentBean);
                }
            });


            // Cards go straight into the container with no 8 dp gap.
            baccaratContentParentLl.addView(baccaratContentBeanList.get(i).getLayout());
            // In portrait with that flag, a 66 dp spacer follows the last baccarat card only when
            // loadAllContent is false.
            if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && Gd88Utils.isGd88AndLiga365AndJump() && !loadAllContent()) {
                if(i == baccaratContentBeanList.size() - 1){
                    View bottomView2 = new View(mContext);
                    bottomView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 66)));
                    baccaratContentParentLl.addView(bottomView2);
                }
            }
        }

        // Refreshes toolbar name and balance once the baccarat cards exist; later refreshes come
        // from each tick.
        baseActivity.setToolbarNameAndBalance();

        // Alternative content and title backgrounds for baccarat cards when
        // isGd88AndLiga365AndJump holds.
        if(Gd88Utils.isGd88AndLiga365AndJump()){
            for (int i = 0; i < baccaratContentBeanList.size(); i++) {
                baccaratContentBeanList.get(i).getLayout().findViewById(R.id.gd__ll_baccarat_content).setBackgroundResource(R.mipmap.gd_way_bg_gd88);
                if(TextUtils.isEmpty("") ) {
                    baccaratContentBeanList.get(i).getLayout().findViewById(R.id.gd_ll_road_title).setBackgroundResource(R.drawable.gd_rectangle_brown_top_corner5_jump);
                }
            }
        }
    }

    // Subclasses override these to choose which games the lobby shows.
    public boolean loadAllContent(){
        // Besides choosing content, this value decides which game's last card gets the 66 dp
        // portrait spacer.
        return false;
    }
    public boolean loadBaccaratContent() {
        return false;
    }
    public boolean loadDragonTigerContent() {
        return false;
    }
    public boolean loadRouletteContent() {
        return false;
    }
    public boolean loadSicboContent() {
        return false;
    }



    /**
     * Closed roulette tables, any status other than 1, show a short toast and open nothing;
     * otherwise the card's own limit panel opens.
     */
    public void showLimit(View v, int tableId, LobbyRouletteContentBean contentBean) {
        if (baseActivity.mAppViewModel.getRoulette(tableId).getStatus() != 1) {
            Toast.makeText(mContext, getString(R.string.game_close), Toast.LENGTH_SHORT).show();
            return;
        }
        initRouletteLimitPop(v, tableId, contentBean.getParent().findViewById(R.id.gd__ll_parent_limit), contentBean.getTableName());
    }


    /**
     * Builds the results adapter for one roulette card, starting with 22 "00" placeholders that
     * initRouletteRoad treats as never drawn.
     */
    private BaseRecyclerAdapter<String> getAdapter() {

        // Wrapped in a new ArrayList so the adapter holds a mutable list rather than the fixed
        // list nCopies returns.
        return new BaseRecyclerAdapter<String>(mContext, new ArrayList<String>(Collections.nCopies(22, "00")), R.layout.gd_item_roulette_content) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                // Each cell's colour comes from its text: the eighteen listed values get the black
                // drawable, "0" green, and anything else red, including the "00" placeholders.
                switch (item) {
                    case "2":
                    case "4":
                    case "35":
                    case "33":
                    case "31":
                    case "29":
                    case "28":
                    case "26":
                    case "24":
                    case "22":
                    case "20":
                    case "17":
                    case "15":
                    case "13":
                    case "11":
                    case "10":
                    case "8":
                    case "6":
                        holder.setBackgroundRes(R.id.gd__roulette_title_tv, R.drawable.gd_rectangle_black_brown_stroke_yellow);
                        break;
                    case "0":
                        holder.setBackgroundRes(R.id.gd__roulette_title_tv, R.drawable.gd_rectangle_green_brown_stroke_yellow);
                        break;
                    default:
                        holder.setBackgroundRes(R.id.gd__roulette_title_tv, R.drawable.gd_rectangle_red_brown_stroke_yellow);
                        break;

                }
                // Text is set after the background, so every cell shows its value whatever its
                // colour.
                holder.setText(R.id.gd__roulette_title_tv, item);
            }
        };
    }

    /**
     * Status other than 1 shows the closed toast; otherwise the limit panel inside the tapped
     * sicbo card opens.
     */
    public void clickSicboGrid(View v, int tableId, LobbySicboContentBean contentBean) {
        if (baseActivity.mAppViewModel.getSicbo(tableId).getStatus() != 1) {
            Toast.makeText(mContext, getString(R.string.game_close), Toast.LENGTH_SHORT).show();
            return;
        }
        initSicboLimitPop(v, tableId, contentBean.getParent().findViewById(R.id.gd__ll_parent_limit), contentBean.getTableName());
    }


    /**
     * Resolves the card's own limit panel and passes table id and name on, so every dragon tiger
     * tap target behaves the same.
     */
    private void clickDragonTigerContent(View v, LobbyBaccaratContentBean contentBean) {
        clickDragonTigerGrid(v, contentBean.getTableId(), contentBean.getTableName(),
                contentBean.getLayout().findViewById(R.id.gd__ll_parent_limit));
    }

    /**
     * Status other than 1 toasts and opens nothing; status 1 opens the panel for this table.
     */
    public void clickDragonTigerGrid(View v, final int tableId, String tableName, View parentlimit) {

        if (baseActivity.mAppViewModel.getDragonTiger(tableId).getStatus() != 1) {
            Toast.makeText(mContext, getString(R.string.game_close), Toast.LENGTH_SHORT).show();
            return;
        }
        initDragonTigerLimitPop(v, tableId, parentlimit, tableName);

    }

    /**
     * Opens a sicbo card's limit panel: hides every sicbo limit panel first so only one shows,
     * fills a two-column grid with the four tiers, and makes a tier tap open SicboActivity.
     */
    public void initSicboLimitPop(View v, final int tableId, final View top_v, String tableName) {
        for (int i = 0; i < sicboContentBeanList.size(); i++) {
            sicboContentBeanList.get(i).getParent().findViewById(R.id.gd__ll_parent_limit).setVisibility(View.GONE);
        }

        // The panel's grid gets a new layout manager and adapter on every open, replacing whatever
        // the last open attached.
        RecyclerView base_rv = (RecyclerView) top_v.findViewById(R.id.gd__base_rv);
        base_rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(mContext, getSicboLimitData(tableId), R.layout.gd_item_popupwindow_text_select) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                holder.getTextView(R.id.gd__pop_text_tv).setText(item);
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View itemView, String item, int position) {
                // A tap returns early when the text is a suffix of "0 - 0", which covers the
                // default tier text used when the table has no sicbo object.
                if ("0 - 0".endsWith(item)) {
                    return;
                }
                // The chosen tier index, position plus one, so 1 to 4, is written to every sicbo
                // table, not just the tapped one.
                for(int  i =  0 ; i < sicboContentBeanList.size(); i++){
                    LobbySicboContentBean contentBean = sicboContentBeanList.get(i);
                    baseActivity.mAppViewModel.getSicbo(contentBean.getTableId()).setLimitIndex(position + 1);
                }
                Bundle bundle = new Bundle();
                bundle.putString("limit", item);
                // Sicbo passes the tier text under "limit" and a fixed value for the intent key,
                // where the other games pass the table id.
                bundle.putString("ACTION_KEY_INITENT_DATA", "31");
                baseActivity.mAppViewModel.setTableId(tableId);
                baseActivity.mAppViewModel.setbLobby(false);
                // The lobby activity finishes right after launching the game, so the table screen
                // replaces it.
                baseActivity.skipAct(SicboActivity.class, bundle);
                baseActivity.finish();
            }
        });
        base_rv.setAdapter(adapter);
        // The close icon only hides this panel; the tier adapter stays attached until the next
        // open replaces it.
        top_v.findViewById(R.id.gd__pop_close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                top_v.setVisibility(View.GONE);
            }
        });

        ((TextView) top_v.findViewById(R.id.gd__tv_table_game_number)).setText(tableName);
        // The table name is set just before the panel becomes visible.
        top_v.setVisibility(View.VISIBLE);
    }

    /**
     * Returns four "min - max" strings from the roulette's four limit objects; with min 10 and max
     * 500 the first reads "10 - 500". With no roulette object all four stay "0 - 0".
     */
    private List<String> getRouletteLimitData(int tableId) {
        String tier1 = "0 - 0", tier2 = "0 - 0", tier3 = "0 - 0", tier4 = "0 - 0";
        Roulette roulette = baseActivity.mAppViewModel.getRoulette(tableId);
        // Only the roulette itself is null-checked; each of its four limit objects is read
        // directly.
        if (roulette != null) {
            tier1 = baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit1().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit1().getMaxTotalBet();
            tier2 = baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit2().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit2().getMaxTotalBet();
            tier3 = baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit3().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit3().getMaxTotalBet();
            tier4 = baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit4().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getRoulette(tableId).getRouletteLimit4().getMaxTotalBet();
        }
        // Wrapped in an ArrayList so the adapter gets a resizable list rather than Arrays.asList's
        // fixed view.
        return new ArrayList<>(Arrays.asList(tier1, tier2, tier3, tier4));
    }

    /**
     * Sicbo version of the tier list: four "min - max" strings, or "0 - 0" each when the sicbo
     * object is missing.
     */
    private List<String> getSicboLimitData(int tableId) {
        String tier1 = "0 - 0", tier2 = "0 - 0", tier3 = "0 - 0", tier4 = "0 - 0";
        Sicbo sicbo = baseActivity.mAppViewModel.getSicbo(tableId);
        if (sicbo != null) {
            tier1 = baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit1().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit1().getMaxTotalBet();
            tier2 = baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit2().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit2().getMaxTotalBet();
            tier3 = baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit3().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit3().getMaxTotalBet();
            tier4 = baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit4().getMinTotalBet() + " - "
                    + baseActivity.mAppViewModel.getSicbo(tableId).getSicboLimit4().getMaxTotalBet();
        }
        return new ArrayList<>(Arrays.asList(tier1, tier2, tier3, tier4));
    }

    /**
     * Roulette limit panel: hides all roulette panels, shows the four tiers in two columns, and on
     * a tier tap stores it for every roulette table, sets the table id, clears bLobby and opens
     * RouletteActivity.
     */
    public void initRouletteLimitPop(View v, final int tableId, final View top_v, String tableName) {
        for (int i = 0; i < rouletteContentBeanList.size(); i++) {
            rouletteContentBeanList.get(i).getParent().findViewById(R.id.gd__ll_parent_limit).setVisibility(View.GONE);
        }

        RecyclerView base_rv = (RecyclerView) top_v.findViewById(R.id.gd__base_rv);
        base_rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(mContext, getRouletteLimitData(tableId), R.layout.gd_item_popupwindow_text_select) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                holder.getTextView(R.id.gd__pop_text_tv).setText(item);
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View itemView, String item, int position) {
                // Same early return as the sicbo panel for tier text that is a suffix of "0 - 0".
                if ("0 - 0".endsWith(item)) {
                    return;
                }
                // Position plus one is stored as the limit index on every roulette table, so the
                // tier carries over if the player switches table.
                for(int index = 0; index < rouletteContentBeanList.size(); index++){
                    LobbyRouletteContentBean contentBean  = rouletteContentBeanList.get(index);
                    baseActivity.mAppViewModel.getRoulette(contentBean.getTableId()).setLimitIndex(position + 1);
                }
                Bundle bundle = new Bundle();
                bundle.putString("ACTION_KEY_INITENT_DATA", tableId + "");
                baseActivity.mAppViewModel.setTableId(tableId);
                baseActivity.mAppViewModel.setbLobby(false);
                baseActivity.skipAct(RouletteActivity.class, bundle);
                baseActivity.finish();
            }
        });
        base_rv.setAdapter(adapter);
        top_v.findViewById(R.id.gd__pop_close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                top_v.setVisibility(View.GONE);
            }
        });
        ((TextView) top_v.findViewById(R.id.gd__tv_table_game_number)).setText(tableName);
        top_v.setVisibility(View.VISIBLE);
    }

    /**
     * Dragon tiger limit panel: same flow as the roulette one, but it hides panels by looking
     * inside each card's layout and opens DragonTigerActivity.
     */
    public void initDragonTigerLimitPop(View layout, final int tableId, final View parentlimit, String tableName) {
        for (int i = 0; i < dragonTigerContentBeanList.size(); i++) {
            dragonTigerContentBeanList.get(i).getLayout().findViewById(R.id.gd__ll_parent_limit).setVisibility(View.GONE);
        }

        RecyclerView base_rv = (RecyclerView) parentlimit.findViewById(R.id.gd__base_rv);
        base_rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(mContext, getDragonTigerLimitData(tableId), R.layout.gd_item_popupwindow_text_select) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                holder.getTextView(R.id.gd__pop_text_tv).setText(item);
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View itemView, String item, int position) {
                if ("0 - 0".endsWith(item)) {
                    return;
                }
                for(int index = 0; index < dragonTigerContentBeanList.size(); index++){
                    LobbyBaccaratContentBean contentBean  = dragonTigerContentBeanList.get(index);
                    baseActivity.mAppViewModel.getDragonTiger(contentBean.getTableId()).setLimitIndex(position + 1);
                }
                Bundle bundle = new Bundle();
                bundle.putString("ACTION_KEY_INITENT_DATA", tableId + "");
                baseActivity.mAppViewModel.setTableId(tableId);
                baseActivity.mAppViewModel.setbLobby(false);
                baseActivity.skipAct(DragonTigerActivity.class, bundle);
                baseActivity.finish();
            }
        });
        base_rv.setAdapter(adapter);
        parentlimit.findViewById(R.id.gd__pop_close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentlimit.setVisibility(View.GONE);
            }
        });
        ((TextView) parentlimit.findViewById(R.id.gd__tv_table_game_number)).setText(tableName);
        parentlimit.setVisibility(View.VISIBLE);
    }

    /**
     * Four "min - max" strings from the dragon tiger's four limit objects; "0 - 0" each when the
     * table has no object.
     */
    private List<String> getDragonTigerLimitData(int tableId) {
        DragonTiger dragonTiger = baseActivity.mAppViewModel.getDragonTiger(tableId);
        String tier1 = "0 - 0", tier2 = "0 - 0", tier3 = "0 - 0", tier4 = "0 - 0";
        if (dragonTiger != null) {
            tier1 = dragonTiger.getDragonTigerLimit1().getMinTotalBet() + " - " + dragonTiger.getDragonTigerLimit1().getMaxTotalBet();
            tier2 = dragonTiger.getDragonTigerLimit2().getMinTotalBet() + " - " + dragonTiger.getDragonTigerLimit2().getMaxTotalBet();
            tier3 = dragonTiger.getDragonTigerLimit3().getMinTotalBet() + " - " + dragonTiger.getDragonTigerLimit3().getMaxTotalBet();
            tier4 = dragonTiger.getDragonTigerLimit4().getMinTotalBet() + " - " + dragonTiger.getDragonTigerLimit4().getMaxTotalBet();
        }
        return new ArrayList<>(Arrays.asList(tier1, tier2, tier3, tier4));
    }

    /**
     * Passes the card's own limit panel so that the panel opens inside the tapped card.
     */
    private void clickBaccaratContent(View v, LobbyBaccaratContentBean contentBean) {
        clickBaccaratGrid(v, contentBean.getTableId(), contentBean.getTableName(),
                contentBean.getLayout().findViewById(R.id.gd__ll_parent_limit));


    }

    /**
     * Status other than 1 shows the closed toast; otherwise the baccarat limit panel opens.
     */
    public void clickBaccaratGrid(View v, final int tableId, String tableName, View parentlimit) {

        if (baseActivity.mAppViewModel.getBaccarat(tableId).getStatus() != 1) {
            Toast.makeText(mContext, getString(R.string.game_close), Toast.LENGTH_SHORT).show();
            return;
        }
        initLimitBaccaratPop(v, tableId, tableName, parentlimit);

    }

    /**
     * Baccarat limit panel: hides all baccarat panels, lists four tiers in two columns, and on a
     * tier tap stores the tier for every baccarat table and opens BaccaratActivity with
     * "baccaratA" set true.
     */
    public void initLimitBaccaratPop(View v, final int tableId, String tableName, final View top_v) {
        for (int i = 0; i < baccaratContentBeanList.size(); i++) {
            baccaratContentBeanList.get(i).getLayout().findViewById(R.id.gd__ll_parent_limit).setVisibility(View.GONE);
        }
        RecyclerView base_rv = (RecyclerView) top_v.findViewById(R.id.gd__base_rv);
        base_rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(mContext, getBaccaratLimitData(tableId), R.layout.gd_item_popupwindow_text_select) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, String item) {
                holder.getTextView(R.id.gd__pop_text_tv).setText(item);
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View itemView, String item, int position) {
                // Default "0 - 0" tiers, and any text that is a suffix of it, do nothing when
                // tapped.
                if ("0 - 0".endsWith(item)) {
                    return;
                }
                for(int index = 0; index < baccaratContentBeanList.size(); index++){
                    LobbyBaccaratContentBean contentBean  = baccaratContentBeanList.get(index);
                    baseActivity.mAppViewModel.getBaccarat(contentBean.getTableId()).setLimitIndex(position + 1);
                }
                // Both branches open BaccaratActivity with the same bundle; when
                // WebSiteUrl.isDomain is set, serial id and area id are also reset to 0 first.
                if(WebSiteUrl.isDomain) {
                    baseActivity.mAppViewModel.setTableId(tableId);
                    baseActivity.mAppViewModel.setSerialId(0);
                    baseActivity.mAppViewModel.setAreaId(0);
                    baseActivity.mAppViewModel.setbLobby(false);
                    Bundle bundle = new Bundle();
                    bundle.putString("ACTION_KEY_INITENT_DATA", tableId + "");
                    bundle.putBoolean("baccaratA", true);
                    baseActivity.skipAct(BaccaratActivity.class, bundle);
                    baseActivity.finish();
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ACTION_KEY_INITENT_DATA", tableId + "");
                    baseActivity.mAppViewModel.setTableId(tableId);
                    bundle.putBoolean("baccaratA", true);
                    baseActivity.mAppViewModel.setbLobby(false);
                    baseActivity.skipAct(BaccaratActivity.class, bundle);
                    baseActivity.finish();
                }

            }
        });
        base_rv.setAdapter(adapter);
        top_v.findViewById(R.id.gd__pop_close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                top_v.setVisibility(View.GONE);
            }
        });
        ((TextView) top_v.findViewById(R.id.gd__tv_table_game_number)).setText(tableName);
        top_v.setVisibility(View.VISIBLE);
    }

    /**
     * Four "min - max" strings from the baccarat's four limit objects, in tier order; "0 - 0" each
     * when getBaccarat returns null.
     */
    private ArrayList<String> getBaccaratLimitData(int tableId) {
        String tier1 = "0 - 0", tier2 = "0 - 0", tier3 = "0 - 0", tier4 = "0 - 0";
        Baccarat baccarat = baseActivity.mAppViewModel.getBaccarat(tableId);
        if (baccarat != null) {
            tier1 = baccarat.getBaccaratLimit1().getMinTotalBet() + " - " + baccarat.getBaccaratLimit1().getMaxTotalBet();
            tier2 = baccarat.getBaccaratLimit2().getMinTotalBet() + " - " + baccarat.getBaccaratLimit2().getMaxTotalBet();
            tier3 = baccarat.getBaccaratLimit3().getMinTotalBet() + " - " + baccarat.getBaccaratLimit3().getMaxTotalBet();
            tier4 = baccarat.getBaccaratLimit4().getMinTotalBet() + " - " + baccarat.getBaccaratLimit4().getMaxTotalBet();
        }
        return new ArrayList<>(Arrays.asList(tier1, tier2, tier3, tier4));
    }

    // Posts a refresh to the handler every 1.2 seconds while bGetStatus is set and this is the
    // current poller.
    public class UpdateStatus implements Runnable {

        @Override
        public void run() {
            // Interrupting the thread does not end this loop. The exception is logged and polling
            // continues until bGetStatus is false or another poller replaces this one.
            while (bGetStatus && updateStatus == this) {
                try {
                    // An empty message with what 0 is exactly the case the handler refreshes on;
                    // sending happens before the sleep, so the first refresh follows start at
                    // once.
                    handler.sendEmptyMessage(0);
                    Thread.sleep(1200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

}
