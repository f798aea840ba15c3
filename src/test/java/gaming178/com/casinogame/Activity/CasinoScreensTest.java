/*
 * Tests the casino screens that follow the casino's entry screen, against a CasinoServer that
 * TestCasino.start starts before each test. Every screen is opened through open, which runs setup
 * and records its controller in a static list. After each test, endScreens ends every recorded
 * screen. next waits for a screen to start an activity of the wanted class, pauses that screen and
 * opens the started intent. This lets the entry, lobby, game lobby, seat and table screens chain
 * like taps on a device. waitFor polls a condition while idling the main looper, so the screens'
 * posted work and server replies land.
 */
package gaming178.com.casinogame.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.app.load.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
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
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.TestCasino;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.HttpClient;
import gaming178.com.casinogame.Util.MyFingerDialog;
import gaming178.com.casinogame.base.AppModel;
import stubs.CasinoServer;

/** The casino's other screens, reached from the casino's entry screen, against the casino server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CasinoScreensTest {
    /**
     * A new server is set by startServer before each test. Tests read and change its tables,
     * seats, accounts and flags directly.
     */
    private CasinoServer server;
    /** The screens a test opened; ended after it, so their polling stops. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Only screens still resumed are paused first, because next has already paused each screen
     * that started another. Then every screen is stopped and destroyed, and the list is cleared so
     * no controller carries into the next test.
     */
    @After
    public void endScreens() {
        for (ActivityController<?> controller : opened) {
            if (resumed(controller.get())) {
                controller.pause();
            }
            controller.stop().destroy();
        }
        opened.clear();
    }

    /**
     * The controller is recorded so endScreens ends the screen even when the test fails.
     */
    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Before
    public void startServer() throws Exception {
        server = TestCasino.start(200);
    }

    /**
     * This makes up to 400 tries, each sleeping 50 ms of real time and advancing the main looper
     * by 50 ms, for about 20 seconds before it reports "timed out". The condition is checked
     * before the first sleep, so a condition that is already true returns at once.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Idling after the click runs the work the click handler posted before the test checks its
     * result.
     */
    static void click(View v) {
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The activity is cast to LifecycleOwner and counts as resumed only at the RESUMED state or
     * above.
     */
    private static boolean resumed(Activity activity) {
        return ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * The activity the given one started next, of the given class, set up; the given one is paused,
     * as on a device, so the screen in front draws the roads (the screens share what was drawn last).
     */
    static <T extends Activity> T next(Activity from, Class<T> cls) throws InterruptedException {
        // A one-element array lets the lambda keep the intent. getNextStartedActivity takes each
        // intent off the queue, so an intent of another class is dropped and the wait goes on.
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null
                && intent[0].getComponent().getClassName().equals(cls.getName()));
        for (ActivityController<?> controller : opened) {
            if (controller.get() == from && resumed(from)) {
                controller.pause();
            }
        }
        return open(cls, intent[0]);
    }

    /**
     * The JSON extra gives the login name bob under the app's own LoginActivity key, while the
     * screen opened is the casino's LoginActivity. Later checks expect bob as the seat holder and
     * in the game pages.
     */
    static gaming178.com.casinogame.login.LoginActivity entry() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gaming178.com.casinogame.login.LoginActivity.class)
                .putExtra(LoginActivity.PERSONAL_INFO, "{\"LoginName\":\"bob\"}");
        return open(gaming178.com.casinogame.login.LoginActivity.class, intent);
    }

    /** The casino's lobby after ENTER on the entry screen, its game grid laid out. */
    static LobbyActivity lobby() throws InterruptedException {
        gaming178.com.casinogame.login.LoginActivity entry = entry();
        click(entry.findViewById(R.id.tv_enter_casino));
        LobbyActivity lobby = next(entry, LobbyActivity.class);
        // measure(0, 0) passes an UNSPECIFIED spec for both sides. The layout at 1200 by 300 then
        // creates the tile children that openGame reads by index.
        lobby.gridviewContentGv.measure(0, 0);
        lobby.gridviewContentGv.layout(0, 0, 1200, 300);
        return lobby;
    }

    /** Taps the game grid's tile of the game type and sets up the screen it opens. */
    static <T extends Activity> T openGame(LobbyActivity lobby, int position, Class<T> cls) throws InterruptedException {
        // position is the tile's index among the laid-out children. The tests use 1 for baccarat,
        // 2 for dragon tiger, 3 for roulette, 5 for We1Poker, 6 for Slots and 7 for AFB Casino.
        click(lobby.gridviewContentGv.getChildAt(position));
        return next(lobby, cls);
    }

    /**
     * This returns the first child whose nameId view shows exactly the name, skipping children
     * without that view. It fails with the name as its message when no child matches.
     */
    static View card(ViewGroup cards, int nameId, String name) {
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView tv = cards.getChildAt(i).findViewById(nameId);
            if (tv != null && tv.getText().toString().equals(name)) return cards.getChildAt(i);
        }
        throw new AssertionError(name);
    }

    @Test
    public void eachGameLobbyListsItsTablesWithRoadsAndABaccaratSeatLeadsIntoTheTable() throws Exception {
        LobbyActivity lobby = lobby();
        LobbyBaccaratActivity baccarat = openGame(lobby, 1, LobbyBaccaratActivity.class);
        assertEquals(3, baccarat.baccaratContentParentLl.getChildCount());
        View b1 = card(baccarat.baccaratContentParentLl, R.id.gd__tv_baccarat_table_name, "Baccarat 1");
        GridLayout bead = b1.findViewById(R.id.gd__baccarat_gridlayout1);
        CasinoServer.Table t1 = server.tables.get(1);
        // Held, the table deals no round and ends no shoe while its card follows the two results.
        TestCasino.holdBetting(t1, () -> true);
        int beads;
        // The two results are added and the road is sized under one lock on the table object, so
        // the bead count waited for matches the road.
        synchronized (t1) {
            t1.road.add("1");
            t1.road.add("2p");
            beads = t1.road.size();
        }
        waitFor(() -> bead.getChildCount() == beads);
        View b3 = card(baccarat.baccaratContentParentLl, R.id.gd__tv_baccarat_table_name, "Baccarat 3");
        assertEquals(View.VISIBLE, b3.findViewById(R.id.gd_view_table_maintenance).getVisibility());
        // no results yet: the counts are 0 and the shoe and game number show
        waitFor(() -> "0".equals(((TextView) b3.findViewById(R.id.gd__text_total)).getText().toString())
                && "1 - 1".equals(((TextView) b3.findViewById(R.id.gd__text_shoe_game_number)).getText().toString()));
        // The card of a table under maintenance refuses entry and shows the game_close toast.
        click(b3.findViewById(R.id.view_click));
        assertEquals(baccarat.getString(R.string.game_close), ShadowToast.getTextOfLatestToast());

        // the card has drawn the road; the table opened from it draws it too
        click(b1.findViewById(R.id.view_click));
        SelectSeatActivity seats = next(baccarat, SelectSeatActivity.class);
        waitFor(() -> seats.gridviewContentGv.getAdapter().getCount() == CasinoServer.SEATS);
        // Seat index 1 is given to carol, so tapping position 1 must toast "Seat taken". Position
        // 2 is free, so the table's intent carries seat "3" and the server stores bob at index 2.
        server.seatsByTable.get(1)[1] = "carol";
        seats.gridviewContentGv.performItemClick(null, 1, 1);
        waitFor(() -> "Seat taken".equals(ShadowToast.getTextOfLatestToast()));
        seats.gridviewContentGv.performItemClick(null, 2, 2);
        BaccaratActivity table = next(seats, BaccaratActivity.class);
        waitFor(() -> ((GridLayout) table.findViewById(R.id.gd__baccarat_gridlayout1)).getChildCount() == t1.road.size());
        assertEquals("3", table.getIntent().getStringExtra("ACTION_KEY_INITENT_DATA_SEAT_MSG"));
        assertEquals("bob", server.seatsByTable.get(1)[2]);
        // Once the table opens, the seat screen is finishing.
        assertTrue(seats.isFinishing());

        LobbyDragonTigerActivity dragonTiger = openGame(lobby, 2, LobbyDragonTigerActivity.class);
        View d1 = card(dragonTiger.baccaratContentParentLl, R.id.gd__tv_baccarat_table_name, "Dragon Tiger 1");
        assertEquals(dragonTiger.getString(R.string.dragon_dragon_tiger), ((TextView) d1.findViewById(R.id.gd__tv_banker)).getText().toString());
        CasinoServer.Table t5 = server.tables.get(5);
        // Table 5 is held on the condition that its road is not empty. Then the card and the table
        // opened from it must both draw one bead per road entry. The table's number label must
        // read shoe, " - ", game.
        TestCasino.holdBetting(t5, () -> !t5.road.isEmpty());
        waitFor(() -> ((GridLayout) d1.findViewById(R.id.gd__baccarat_gridlayout1)).getChildCount() == t5.road.size());
        click(d1.findViewById(R.id.view_click));
        DragonTigerActivity dragonTigerTable = next(dragonTiger, DragonTigerActivity.class);
        assertEquals("5", dragonTigerTable.getIntent().getStringExtra("ACTION_KEY_INITENT_DATA"));
        TextView number = dragonTigerTable.findViewById(R.id.gd__tv_table_game_number);
        waitFor(() -> ((GridLayout) dragonTigerTable.findViewById(R.id.gd__baccarat_gridlayout1)).getChildCount() == t5.road.size()
                && number.getText().toString().equals(t5.shoe + " - " + t5.game));

        LobbyRouletteActivity roulette = openGame(lobby, 3, LobbyRouletteActivity.class);
        // The roulette lobby holds two tables. Its road list must fill before the second card is
        // tapped, and that card's table intent carries "210".
        assertEquals(2, roulette.contentBeans.size());
        RecyclerView road = roulette.gridView;
        waitFor(() -> road.getAdapter().getItemCount() > 0);
        click(roulette.contentBeans.get(1).getView_click());
        assertEquals("210", next(roulette, RouletteActivity.class).getIntent().getStringExtra("ACTION_KEY_INITENT_DATA"));
    }

    @Test
    public void we1PokerLoadsTheAddressTheServerGivesOrLeavesWhenRefused() throws Exception {
        LobbyActivity lobby = lobby();
        We1PokerWebActivity game = openGame(lobby, 5, We1PokerWebActivity.class);
        // The web view must load the server's header address followed by "we1poker/", with the
        // exit image hidden.
        waitFor(() -> (server.header + "we1poker/").equals(shadowOf(game.webView).getLastLoadedUrl()));
        assertEquals(View.GONE, game.img_exit.getVisibility());
        game.onBackPressed();
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(LobbyActivity.class.getName(), back.getComponent().getClassName());
        // back goes to the lobby that is open, not to a new one
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        assertTrue(game.isFinishing());

        // With We1Poker closed, the screen must finish and toast "Login error". finally reopens it
        // even when an assert fails.
        server.we1PokerOpen = false;
        try {
            We1PokerWebActivity refused = openGame(lobby, 5, We1PokerWebActivity.class);
            waitFor(refused::isFinishing);
            assertEquals("Login error", ShadowToast.getTextOfLatestToast());
        } finally {
            server.we1PokerOpen = true;
        }

        // Slots and AFB Casino load the page the server gives for the player and the game; a path
        // the server does not hand out is not found
        HttpClient http = AppModel.getInstance().getHttpClient();
        SlotsWebActivity slots = openGame(lobby, 6, SlotsWebActivity.class);
        waitFor(() -> shadowOf(slots.webView).getLastLoadedUrl() != null);
        // The address each web view loaded is fetched again with the app's HttpClient, and the
        // page must name the game and the player bob.
        String page = http.getHttpClient(shadowOf(slots.webView).getLastLoadedUrl(), null);
        assertTrue(page, page.contains("Slots") && page.contains("bob"));
        AfbCasinoActivity afb = openGame(lobby, 7, AfbCasinoActivity.class);
        waitFor(() -> shadowOf(afb.webView).getLastLoadedUrl() != null);
        page = http.getHttpClient(shadowOf(afb.webView).getLastLoadedUrl(), null);
        assertTrue(page, page.contains("AFB Casino") && page.contains("bob"));
        // A path the server does not serve comes back as an empty string.
        assertEquals("", http.getHttpClient(server.header + "gd88/none.jsp", null));
    }

    /**
     * Every field is filled with fixed values except the name and telephone. The verify code is
     * copied from the code the screen shows, so that check passes.
     */
    private static void fill(RegisterActivity a, String name, String telephone) {
        a.edtRegisterUsername.setText(name);
        a.edtRegisterPassword.setText("secret1");
        a.edtRegisterPasswordConfirm.setText("secret1");
        a.edtRegisterTelephone.setText(telephone);
        a.edtRegisterEmail.setText(name + "@mail.test");
        a.edtRegisterFullName.setText("New Player");
        a.tvRegisterChoiceBank.setText("BCA");
        a.edtRegisterBankAccount.setText("New Player");
        a.edtRegisterBankNumber.setText("123456");
        a.edtRegisterVerifyCode.setText(a.tvRegisterVerifyCode.getText());
    }

    @Test
    public void registerOpensACasinoAccountAndAnEmptyFieldStopsIt() throws Exception {
        gaming178.com.casinogame.login.LoginActivity entry = entry();
        click(entry.findViewById(R.id.tv_register));
        RegisterActivity a = next(entry, RegisterActivity.class);
        // With the telephone empty, only the telephone hint shows. After a 300 ms real-time pause,
        // the server must hold no account for the name.
        fill(a, "newplayer", "");
        click(a.btnRegist);
        assertEquals(View.VISIBLE, a.tvRegisterTelephoneHint.getVisibility());
        assertEquals(View.GONE, a.tvRegisterUsernameHint.getVisibility());
        Thread.sleep(300);
        assertFalse(server.accounts.containsKey("newplayer"));

        // With a telephone, the screen finishes and the server keeps the telephone and bank as
        // entered.
        fill(a, "newplayer", "0812345");
        click(a.btnRegist);
        waitFor(a::isFinishing);
        assertEquals("0812345", server.accounts.get("newplayer").get("telephone"));
        assertEquals("BCA", server.accounts.get("newplayer").get("bank"));
    }

    @Test
    public void dataBindingTestScreenAndTheFingerprintDialogOpenFromTheEntry() throws Exception {
        gaming178.com.casinogame.login.LoginActivity entry = entry();
        click(entry.findViewById(R.id.btn_test));
        BaccaratGameActivity a = next(entry, BaccaratGameActivity.class);
        // The binding must use the activity as its lifecycle owner, and its root must sit directly
        // in the content view.
        assertSame(a, a.mBinding.getLifecycleOwner());
        assertSame(a.mBinding.getRoot().getParent(), a.findViewById(android.R.id.content));

        click(entry.findViewById(R.id.cb_finger));
        // The dialog is looked up by the AppConfig.FINGER_LOGIN tag in the fragment manager of a
        // newly opened entry screen, after the looper idles. Clicking its view must leave no
        // fragment with that tag.
        androidx.fragment.app.FragmentManager fragments = entry().getSupportFragmentManager();
        ShadowLooper.idleMainLooper();
        MyFingerDialog finger = (MyFingerDialog) fragments.findFragmentByTag(AppConfig.FINGER_LOGIN);
        click(finger.getView());
        assertNull(fragments.findFragmentByTag(AppConfig.FINGER_LOGIN));
    }
}
