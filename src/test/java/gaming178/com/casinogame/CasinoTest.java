/*
 * Robolectric tests of the casino's entry screen, its lobby and its road drawing, reached the way
 * a user reaches them: sign in to the app, pick Live casino on the home screen, then enter the
 * casino. entry and lobby chain the screens together: each one takes
 * shadowOf(previous).getNextStartedActivity() and builds the next activity from that intent. The
 * controllers these two helpers build are kept in started, and close ends them after each test.
 * The screens talk to SiteRule's server and to the CasinoServer singleton that TestCasino manages.
 * Tests change server state directly, such as a balance or a table status, and then use waitFor
 * until the screens show the change. roadsFollowTheBigRoadsColumns calls AppModel.updateRoad on
 * fresh views and uses no server.
 */
package gaming178.com.casinogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.app.SiteRule;
import com.valtanex.app.load.login.LoginActivity;
import com.valtanex.app.main.MainActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.HomeGuideActivity;
import gaming178.com.casinogame.Activity.LobbyActivity;
import gaming178.com.casinogame.Activity.SicboActivity;
import gaming178.com.casinogame.Bean.Baccarat;
import gaming178.com.casinogame.base.AppModel;
import stubs.CasinoServer;
import stubs.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class CasinoTest {
    @Rule
    public SiteRule site = new SiteRule();
    /**
     * Only controllers built by entry and lobby; screens built by setup().get() elsewhere are not
     * tracked.
     */
    private final List<ActivityController<? extends AppCompatActivity>> started = new ArrayList<>();

    /** Ends the screens a test left open, with their polling threads. */
    @After
    public void close() {
        for (ActivityController<? extends AppCompatActivity> controller : started) {
            // The entry-screen test pauses its controller itself, and pausing it a second time
            // would be an invalid lifecycle step.
            if (controller.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                controller.pause();
            }
            controller.stop().destroy();
        }
    }

    /**
     * Checks the condition before each sleep, for at most 300 rounds, about 30 s; it throws on
     * timeout rather than asserting.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (done.getAsBoolean()) return;
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("timed out");
    }

    private static void click(View v) {
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A new user signs in at the app's start and opens the live casino from the home. */
    private ActivityController<gaming178.com.casinogame.login.LoginActivity> entry() throws Exception {
        // 50 ms of real time per table second. The server stays shared across tests, so later
        // tests reuse it.
        TestCasino.start(50);
        site.server.accounts.put("alice", new SiteServer.Account("alice", "pw1"));
        // This is the app's own login; the casino's screen of the same simple name comes later.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(com.valtanex.app.R.id.edt_login_username)).setText("alice");
        ((TextView) login.findViewById(com.valtanex.app.R.id.edt_login_password)).setText("pw1");
        click(login.findViewById(com.valtanex.app.R.id.btn_login_login));
        // Login finishes asynchronously, so the next started intent is only read after the screen
        // is finishing.
        SiteRule.await(login::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        View casino = main.findViewById(com.valtanex.app.R.id.home_sections);
        // The label itself has no click listener; the loop climbs to the nearest ancestor that has
        // one, which is the tile a user would tap.
        casino = find(casino, "Live casino");
        while (!casino.hasOnClickListeners()) {
            casino = (View) casino.getParent();
        }
        click(casino);
        // The casino's entry screen, built from the intent the home screen fired.
        ActivityController<gaming178.com.casinogame.login.LoginActivity> controller = Robolectric.buildActivity(
                gaming178.com.casinogame.login.LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        started.add(controller);
        return controller;
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly; returns null when no
     * view in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private ActivityController<LobbyActivity> lobby() throws Exception {
        gaming178.com.casinogame.login.LoginActivity entry = entry().get();
        click(entry.findViewById(R.id.tv_enter_casino));
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda store the intent it found. Entering the casino
        // starts the lobby only later, so this waits for it.
        waitFor(() -> (next[0] = shadowOf(entry).getNextStartedActivity()) != null);
        assertEquals(LobbyActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityController<LobbyActivity> controller = Robolectric.buildActivity(LobbyActivity.class, next[0]).setup();
        started.add(controller);
        return controller;
    }

    /** The card of the table whose name is shown, in the lobby's list of cards. */
    private static View card(LobbyActivity lobby, String tableName) {
        ViewGroup cards = lobby.findViewById(R.id.gd__lobby_baccarat_content_parent_ll);
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            // A card holds a name view under only one of these ids, depending on its game, so each
            // id is tried.
            for (int id : new int[]{R.id.gd__tv_baccarat_table_name, R.id.gd__tv_roulette_table_name, R.id.gd__tv_sicbo_table_name}) {
                TextView name = card.findViewById(id);
                if (name != null && name.getText().toString().equals(tableName)) return card;
            }
        }
        throw new AssertionError(tableName);
    }

    @Test
    public void lobbyCountsDownGrowsRoadsOpensLimitsAndRefusesClosedTables() throws Exception {
        LobbyActivity lobby = lobby().get();
        assertEquals("alice", ((TextView) lobby.findViewById(R.id.gd__tv_home_user_name)).getText().toString());
        // Opening the lobby also starts the guide screen.
        assertEquals(HomeGuideActivity.class.getName(), shadowOf(lobby).getNextStartedActivity().getComponent().getClassName());
        View b1 = card(lobby, "Baccarat 1");
        GridLayout bead = b1.findViewById(R.id.gd__baccarat_gridlayout1);
        TextView timer = b1.findViewById(R.id.gd__baccarat_status_tv);
        // Two more rounds fit in the shoe, so the road is not cleared while the test waits on it.
        CasinoServer.Table table = CasinoServer.get().tables.get(1);
        // The hold leaves room for the two rounds ended below, so the shoe does not run out and
        // clear the road mid-wait.
        TestCasino.holdBetting(table, () -> table.road.size() < CasinoServer.SHOE_HANDS - 2);
        TestCasino.endRound(table);
        TestCasino.endRound(table);
        int beads = table.road.size();
        // Both rounds must show as beads, and the countdown must have restarted for the next held
        // round.
        waitFor(() -> bead.getChildCount() == beads && !timer.getText().toString().equals("0"));
        assertEquals("alice", lobby.toolbar_right_top_tv.getText().toString());
        // the header's balance and the toolbar's follow the server's, in one format
        CasinoServer.get().players.get("alice").balance = 4321.5;
        TextView balance = lobby.findViewById(R.id.gd__tv_home_balance);
        waitFor(() -> "4,321.50".equals(balance.getText().toString()) && "4,321.50".equals(lobby.toolbar_right_bottom_tv.getText().toString()));

        View r1 = card(lobby, "Roulette 1");
        waitFor(() -> ((RecyclerView) r1.findViewById(R.id.gd__base_rv)).getAdapter().getItemCount() < 22
                || !"00".equals(((TextView) ((RecyclerView) r1.findViewById(R.id.gd__base_rv)).getChildAt(0)
                .findViewById(R.id.gd__roulette_title_tv)).getText().toString()));

        click(b1.findViewById(R.id.view_click));
        // Two cards' limit panels are opened at once; closing the first leaves the second open, so
        // each card keeps its own panel.
        click(r1.findViewById(R.id.view_click));
        View b1Limits = b1.findViewById(R.id.gd__ll_parent_limit);
        View r1Limits = r1.findViewById(R.id.gd__ll_parent_limit);
        assertEquals(View.VISIBLE, b1Limits.getVisibility());
        assertEquals(View.VISIBLE, r1Limits.getVisibility());
        RecyclerView tiers = b1Limits.findViewById(R.id.gd__base_rv);
        tiers.measure(0, 0);
        // Laid out by hand so the tier list creates its rows.
        tiers.layout(0, 0, 600, 400);
        assertEquals("10 - 500", ((TextView) tiers.getChildAt(0).findViewById(R.id.gd__pop_text_tv)).getText().toString());
        click(b1Limits.findViewById(R.id.gd__pop_close_iv));
        assertEquals(View.GONE, b1Limits.getVisibility());
        assertEquals(View.VISIBLE, r1Limits.getVisibility());

        TextView language = lobby.findViewById(R.id.tv_lg);
        click(language);
        RecyclerView languages = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gd__base_rv);
        // The language chooser lists five entries, and the second one is Thai.
        assertEquals(5, languages.getChildCount());
        click(languages.getChildAt(1));
        assertEquals(lobby.getString(R.string.language_th), language.getText().toString());
        // The choice is stored, so LanguageHelper reads it back as "th".
        assertEquals("th", new com.valtanex.app.common.LanguageHelper(lobby).getLanguage());

        View b3 = card(lobby, "Baccarat 3");
        // This card is shown in maintenance, so tapping it gives the game_close toast and no
        // limits panel.
        assertEquals(View.VISIBLE, b3.findViewById(R.id.gd_view_table_maintenance).getVisibility());
        click(b3.findViewById(R.id.view_click));
        assertEquals(lobby.getString(R.string.game_close), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b3.findViewById(R.id.gd__ll_parent_limit).getVisibility());

        // switch account leaves the casino for the app's login screen
        click(lobby.findViewById(R.id.tv_switch_account));
        // Switch account goes back to the app's own login and finishes the lobby.
        assertEquals(LoginActivity.class.getName(), shadowOf(lobby).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lobby.isFinishing());
    }

    @Test
    public void secondSicboTableAnswersForItself() throws Exception {
        LobbyActivity lobby = lobby().get();
        // The server is shared across tests, so the finally block sets the status back to 1 for
        // later runs.
        CasinoServer.get().tables.get(31).status = 2;
        try {
            View s2 = card(lobby, "Sic Bo 2");
            // Waits until the app has polled the changed status before tapping the card.
            waitFor(() -> AppModel.getInstance().getSicbo(31).getStatus() == 2);
            click(s2.findViewById(R.id.view_click));
            View limits = s2.findViewById(R.id.gd__ll_parent_limit);
            assertEquals(View.VISIBLE, limits.getVisibility());
            RecyclerView tiers = limits.findViewById(R.id.gd__base_rv);
            tiers.measure(0, 0);
            tiers.layout(0, 0, 600, 400);
            // Picking the second tier opens the sic bo table.
            click(tiers.getChildAt(1));
            Intent table = shadowOf(lobby).getNextStartedActivity();
            assertEquals(SicboActivity.class.getName(), table.getComponent().getClassName());
            // The table id and limit index are kept in AppModel under 212, not under the server's
            // key 31.
            assertEquals(212, AppModel.getInstance().getTableId());
            assertEquals(2, AppModel.getInstance().getSicbo(212).getLimitIndex());
        } finally {
            CasinoServer.get().tables.get(31).status = 1;
        }
    }

    @Test
    public void entryScreenLiveChatContactBannerAndCounter() throws Exception {
        ActivityController<gaming178.com.casinogame.login.LoginActivity> controller = entry();
        gaming178.com.casinogame.login.LoginActivity entry = controller.get();
        // Runs the work queued while the entry screen started, so the banner views exist.
        ShadowLooper.idleMainLooper();
        ViewGroup banner = entry.findViewById(R.id.banner_view);
        assertEquals(5, banner.getChildCount());

        click(entry.findViewById(R.id.rl_live_chat));
        // The popup appears only after the looper runs, so this waits for it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow chat = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        WebView page = chat.getContentView().findViewById(R.id.gd__pop_web_view);
        // The chat page is loaded from the casino server's base address.
        assertEquals(CasinoServer.get().header + "livechat/", shadowOf(page).getLastLoadedUrl());
        chat.dismiss();

        click(entry.findViewById(R.id.tv_contact_a2));
        View overlay = entry.findViewById(R.id.rl_webview);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The overlay's first child is the WebView, and its second child closes the overlay.
        assertTrue(shadowOf((WebView) ((ViewGroup) overlay).getChildAt(0)).getLastLoadedUrl().endsWith("gd88/contact.jsp?index=2"));
        click(((ViewGroup) overlay).getChildAt(1));
        assertEquals(View.GONE, overlay.getVisibility());

        click(entry.findViewById(R.id.tv_wa_1));
        // The messaging contact opens externally through an ACTION_VIEW intent.
        Intent browser = shadowOf(entry).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://wa.me/15550100001", browser.getDataString());

        TextView count = entry.findViewById(R.id.tv_count);
        waitFor(() -> count.getText().length() > 0);
        // After the pause, the counter's text must stop changing: it is read once, and then read
        // again 200 ms later.
        controller.pause();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        String stopped = count.getText().toString();
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(stopped, count.getText().toString());
    }

    @Test
    public void roadsFollowTheBigRoadsColumns() {
        Context c = RuntimeEnvironment.getApplication();
        GridLayout head = new GridLayout(c), big = new GridLayout(c), eye = new GridLayout(c), small = new GridLayout(c), roach = new GridLayout(c);
        TextView shoe = new TextView(c), total = new TextView(c), banker = new TextView(c), player = new TextView(c), tie = new TextView(c);
        Baccarat baccarat = new Baccarat();
        // Banker x2, player x3, banker, tie, banker: big road columns of 2, 3 and 2.
        baccarat.setBigRoad("1#1b#2#2p#2#1#3#1");
        View good = new View(c);
        // Only the road views, the count views and good are checked; the other arguments are empty
        // views or null.
        AppModel.getInstance().updateRoad(c, 1, baccarat, head, big, eye, small, roach, shoe, total, banker, player, tie,
                new TextView(c), new TextView(c), good, new TextView(c), false, null, null, null, null);
        // One cell per result, including the tie.
        assertEquals(8, head.getChildCount());
        // The tie adds no cell of its own, so the 8 results fill 2 + 3 + 2 = 7 cells.
        assertEquals(7, big.getChildCount());
        assertEquals(3, big.getColumnCount());
        // Big eye: red (col 0 has a 2nd row), blue (no 3rd row), blue (2 != 3), red: three columns.
        assertEquals(4, eye.getChildCount());
        assertEquals(3, eye.getColumnCount());
        // The small road has one entry and the roach road none for this short road.
        assertEquals(1, small.getChildCount());
        assertEquals(0, roach.getChildCount());
        // The totals count 4 banker, 3 player and 1 tie, which makes 8 results.
        assertEquals("8", total.getText().toString());
        assertEquals("4", banker.getText().toString());
        assertEquals("3", player.getText().toString());
        assertEquals("1", tie.getText().toString());
        assertEquals(View.GONE, good.getVisibility());
    }
}
