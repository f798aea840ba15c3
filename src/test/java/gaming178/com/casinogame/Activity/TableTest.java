/*
 * Robolectric tests that drive the baccarat and dragon-tiger table screens against a CasinoServer
 * started or reused through TestCasino. Each test opens its screen with open, which builds the
 * activity with the same intent extra the lobby uses, signs the user into the shared AppModel
 * between create and start, and records the controller so endScreens tears it down afterwards.
 * TestCasino.holdBetting and endRound steer the server's rounds so each assertion meets a known
 * table state. waitFor and click run the main looper's queued work, so the screen can catch up
 * with server replies before anything is checked.
 */
package gaming178.com.casinogame.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.TestCasino;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.base.AppModel;
import stubs.CasinoServer;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    /** The screens a test opened; ended after it, so their polling stops. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void endScreens() {
        for (ActivityController<?> controller : opened) {
            // Every controller in the list was resumed and made visible by open, so pausing first
            // is a valid teardown step.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Checks the condition before each round, for at most 600 rounds, so it waits roughly 60 s of
     * real time. The failing assert reports the latest toast, which often says why a screen never
     * reached the expected state.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            // Moves the paused looper's clock 500 ms per 100 ms of real sleep, so delayed tasks
            // such as countdown ticks keep pace with the server's shortened seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    private static void click(View view) {
        view.performClick();
        // Runs what the click posted, so the next assertion sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a table as the lobby does: the table id in ACTION_KEY_INITENT_DATA, the tier on the bean. */
    private <T extends android.app.Activity> T open(Class<T> table, int tableId, String user) throws Exception {
        // The id travels as a String, the same type the change-table test reads back with
        // getStringExtra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), table).putExtra(AppConfig.ACTION_KEY_INITENT_DATA, tableId + "");
        ActivityController<T> controller = Robolectric.buildActivity(table, intent).create();
        // Login happens after create and before start, so the user is already in AppModel when the
        // screen starts and resumes.
        assertTrue(AppModel.getInstance().login(user));
        opened.add(controller.start().resume().visible());
        return controller.get();
    }

    @Test
    public void baccaratBetsAreAcceptedSettledAndKeptWithinTheLimit() throws Exception {
        // 250 ms of real time per table second.
        CasinoServer server = TestCasino.start(250);
        BaccaratActivity table = open(BaccaratActivity.class, 1, "bdt-baccarat");
        AppModel model = AppModel.getInstance();
        CasinoServer.Table state = server.tables.get(1);
        // Not the shoe's last round: its result must still be on the road when the test reads it.
        TestCasino.holdBetting(state, () -> state.road.size() < CasinoServer.SHOE_HANDS - 1);
        // holdBetting set the server timer to 100000, so a timer above 1000 means the app has seen
        // the held round, and the shown number must be that round's "shoe - game".
        waitFor(() -> model.getBaccarat(1).getTimer() > 1000 && (state.shoe + " - " + state.game).equals(table.gameNumber));
        click(table.iv_baccarat_table_player);
        click(table.iv_baccarat_table_banker);
        // Each click adds one default chip of 10.
        assertEquals("+10", table.tv_player_bet_count.getText().toString());
        int game = Integer.parseInt(model.getBaccarat(1).getGameNumber());
        // A chip added before the server's reply stays a current bet: only what was sent is already bet.
        table.tvTableBetSure.performClick();
        table.iv_baccarat_table_player.performClick();
        waitFor(() -> table.tableBetBean.getBankerAlreadyBet() == 10);
        assertEquals(10, table.tableBetBean.getPlayerAlreadyBet());
        assertEquals(10, table.tableBetBean.getPlayerCurrentBet());
        // Cancel drops the unsent player chip; the balance then shows the two sent stakes of 10
        // taken off.
        click(table.tvTableBetCancel);
        waitFor(() -> table.toolbar_right_bottom_tv.getText().toString().equals("9,980.00"));

        // The round ends: its result joins the bead road and the stakes are settled into the balance.
        int beads = ((GridLayout) table.findViewById(R.id.gd__baccarat_gridlayout1)).getChildCount();
        // The settled round must be the one the bets went into.
        assertEquals(game, TestCasino.endRound(state));
        waitFor(() -> table.tableBetBean.getBankerAlreadyBet() == 0);
        assertEquals(View.VISIBLE, table.ll_result.getVisibility());
        String result = state.road.get(state.road.size() - 1);
        waitFor(() -> ((GridLayout) table.findViewById(R.id.gd__baccarat_gridlayout1)).getChildCount() > beads);
        // From 9,980.00, a result starting with "1" returns 19.50 and any other result returns the
        // full 20.
        String balance = result.startsWith("1") ? "9,999.50" : "10,000.00";
        waitFor(() -> table.toolbar_right_bottom_tv.getText().toString().equals(balance));

        // The 500 chip from the chooser fills tier 1 (10 - 500); one more chip is refused.
        click(table.findViewById(R.id.gd__tv_chip));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView chips = pop.getContentView().findViewById(R.id.gd__rc_content);
        // The list is measured and laid out by hand so the adapter creates view holders that can
        // be clicked.
        chips.measure(0, 0);
        chips.layout(0, 0, 400, 400);
        // Position 5 is the 500 chip, as the next assertion confirms.
        click(chips.findViewHolderForAdapterPosition(5).itemView);
        click(pop.getContentView().findViewById(R.id.gd__tv_sure));
        assertEquals("500", ((TextView) table.findViewById(R.id.gd__tv_chip)).getText().toString());
        click(table.iv_baccarat_table_tie);
        click(table.iv_baccarat_table_player);
        assertEquals(500, table.tableBetBean.getTieCurrentBet());
        // The earlier cancel left the player at zero, and the refused chip adds nothing.
        assertEquals(0, table.tableBetBean.getPlayerCurrentBet());
        assertEquals(table.getString(R.string.gd_limit_over_max), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dragonTigerRoundReachesTheRoadAndBaccaratChangesTable() throws Exception {
        CasinoServer server = TestCasino.start(250);
        DragonTigerActivity dragonTiger = open(DragonTigerActivity.class, 5, "bdt-dragon");
        CasinoServer.Table state = server.tables.get(5);
        // Not the shoe's last round: the next number is the same shoe's and the road is not cleared.
        TestCasino.holdBetting(state, () -> state.road.size() < CasinoServer.SHOE_HANDS - 1);
        // The server stays on the same shoe, so the next round's number is the ended round's plus
        // one.
        String number = String.valueOf(TestCasino.endRound(state) + 1);
        GridLayout beads = dragonTiger.findViewById(R.id.gd__baccarat_gridlayout1);
        // the beads letter the results as the table's legend does: D dragon, T tiger, Tie
        waitFor(() -> {
            StringBuilder shown = new StringBuilder(), road = new StringBuilder();
            // Both strings end with a trailing space, so they compare cell by cell.
            for (int i = 0; i < beads.getChildCount(); i++) shown.append(((TextView) beads.getChildAt(i)).getText()).append(' ');
            for (String result : state.road) road.append(result.startsWith("1") ? "D" : result.startsWith("2") ? "T" : "Tie").append(' ');
            return AppModel.getInstance().getDragonTiger(5).getGameNumber().equals(number)
                    && dragonTiger.ll_result.getVisibility() == View.VISIBLE && shown.toString().equals(road.toString());
        });

        // A second screen opens as the same user; the dragon-tiger screen stays open until the
        // teardown ends it.
        BaccaratActivity baccarat = open(BaccaratActivity.class, 1, "bdt-dragon");
        click(baccarat.findViewById(R.id.gd__iv_baccarat_change_table));
        Intent next = shadowOf(baccarat).getNextStartedActivity();
        assertEquals(BaccaratActivity.class.getName(), next.getComponent().getClassName());
        // Changing from table 1 leads to table 2, opened in the same activity class.
        assertEquals("2", next.getStringExtra(AppConfig.ACTION_KEY_INITENT_DATA));
        assertTrue(baccarat.isFinishing());
    }
}
