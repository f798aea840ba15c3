package gaming178.com.casinogame.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.TestCasino;
import gaming178.com.casinogame.base.AppModel;
import gaming178.com.casinogame.login.LoginActivity;
import stubs.CasinoServer;

/**
 * The roulette and sic bo tables against the casino server stand-in: two bets are placed, a round
 * ends and shows its result, and the bets are settled into the balance. (The over-limit refusal and
 * change table, which the tables share in BaseTableActivity, are checked in TableTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class RouletteSicboTest {
    private CasinoServer server;
    /** The screens a test opened; they are ended after it, so their polling stops. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = TestCasino.start(100);
    }

    @After
    public void endScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void rouletteBetsAreSettledWithTheRoundsNumber() throws Exception {
        RouletteActivity activity = enter(RouletteActivity.class, "Roulette 1", "rs-roulette");
        CasinoServer.Table table = server.tables.get(21);
        // each share of the road stands under its count and label
        View shares = (View) activity.tv_red_percentage.getParent().getParent();
        shares.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        shares.layout(0, 0, 700, shares.getMeasuredHeight());
        assertEquals(activity.textBlack.getLeft(), activity.tv_black_percentage.getLeft());
        assertEquals(activity.textEven.getLeft(), activity.tv_even_percentage.getLeft());
        // tier 1 of table 21 is 5 - 250; the chip in use is 10
        activity.flRed.performClick();
        activity.flEven.performClick();
        activity.tvTableBetSure.performClick();
        waitFor(() -> activity.getBet(8, 0) == 10 && activity.getBet(0, 0) == 10
                && AppModel.getInstance().getUser().getBalance() == 9980);

        String game = String.valueOf(TestCasino.endRound(table));
        waitFor(() -> !game.equals(activity.mAppViewModel.getRoulette(21).getGameNumber()) && activity.getBet(8, 0) == 0);
        int n = Integer.parseInt(table.road.get(table.road.size() - 1));
        boolean red = ",1,3,5,7,9,12,14,16,18,19,21,23,25,27,30,32,34,36,".contains("," + n + ",");
        double won = (red ? 20 : 0) + (n != 0 && n % 2 == 0 ? 20 : 0);
        // the balance is the model's; the screen shows the round when its status update runs
        waitFor(() -> AppModel.getInstance().getUser().getBalance() == 9980 + won
                && String.valueOf(n).equals(activity.tv_roulette_number_tv.getText().toString()));
        assertEquals(View.VISIBLE, activity.fl_roulette_result.getVisibility());
    }

    @Test
    public void sicboBetsAreSettledWithTheRoundsDice() throws Exception {
        SicboActivity activity = enter(SicboActivity.class, "Sic Bo 1", "rs-sicbo");
        CasinoServer.Table table = server.tables.get(31);
        activity.flSicboSmallF1.performClick();
        activity.flSicboSingle3.performClick();
        activity.tvTableBetSure.performClick();
        waitFor(() -> activity.getBet(0, 0) == 10 && activity.getBet(5, 0) == 10
                && AppModel.getInstance().getUser().getBalance() == 9980);

        String game = String.valueOf(TestCasino.endRound(table));
        waitFor(() -> !game.equals(activity.mAppViewModel.getSicbo(31).getGameNumber()) && activity.getBet(0, 0) == 0);
        String dice = table.road.get(table.road.size() - 1);
        int sum = dice.charAt(0) + dice.charAt(1) + dice.charAt(2) - 3 * '0';
        boolean triple = dice.charAt(0) == dice.charAt(1) && dice.charAt(1) == dice.charAt(2);
        int threes = dice.length() - dice.replace("3", "").length();
        double won = (!triple && sum <= 10 ? 20 : 0) + (threes > 0 ? 10 + 10 * threes : 0);
        waitFor(() -> AppModel.getInstance().getUser().getBalance() == 9980 + won
                && activity.fl_sicbo_result.getVisibility() == View.VISIBLE);
    }

    /**
     * A new player opens the casino from the app's home, picks the table's card in the lobby and
     * its first limit tier; the table is kept taking bets until the test ends the round.
     */
    private <T extends Activity> T enter(Class<T> cls, String tableName, String user) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(com.valtanex.app.load.login.LoginActivity.PERSONAL_INFO, "{\"LoginName\":\"" + user + "\"}");
        LoginActivity entry = open(LoginActivity.class, intent);
        entry.findViewById(R.id.tv_enter_casino).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(entry).getNextStartedActivity()) != null);
        LobbyActivity lobby = open(LobbyActivity.class, next[0]);
        ViewGroup cards = lobby.findViewById(R.id.gd__lobby_baccarat_content_parent_ll);
        View card = null;
        for (int i = 0; i < cards.getChildCount(); i++) {
            for (int id : new int[]{R.id.gd__tv_roulette_table_name, R.id.gd__tv_sicbo_table_name}) {
                TextView name = cards.getChildAt(i).findViewById(id);
                if (name != null && name.getText().toString().equals(tableName)) card = cards.getChildAt(i);
            }
        }
        card.findViewById(R.id.view_click).performClick();
        RecyclerView tiers = card.findViewById(R.id.gd__ll_parent_limit).findViewById(R.id.gd__base_rv);
        tiers.measure(0, 0);
        tiers.layout(0, 0, 600, 400);
        tiers.getChildAt(0).performClick();
        Intent table = shadowOf(lobby).getNextStartedActivity();
        assertEquals(cls.getName(), table.getComponent().getClassName());
        CasinoServer.Table state = server.tables.get(AppModel.getInstance().getTableId());
        TestCasino.holdBetting(state, () -> true);
        T activity = open(cls, table);
        AppModel model = AppModel.getInstance();
        // the screen has shown the held round, so a later update is not taken for a new round
        waitFor(() -> model.getRoulette(state.id).getTimer() + model.getSicbo(state.id).getTimer() > 1000
                && String.valueOf(state.game).equals(((BaseTableActivity) activity).gameNumber));
        return activity;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            assertFalse("timed out", System.currentTimeMillis() > end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }
}
