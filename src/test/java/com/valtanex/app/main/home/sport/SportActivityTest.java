/*
 * Drives the sport screen under Robolectric against the site server that SiteRule holds. open
 * builds the activity with sport and type extras and keeps its content fragment. It then waits
 * until the list fills or the no-games label shows, and lays the list out so its rows exist as
 * views. tab clicks a type tab by its text and waits the same way. find walks the view tree for a
 * TextView with the exact text, and shown asserts that such a view is in the list. The tests
 * change the server's matches, routes and accounts directly, then check what the screen shows or
 * what the server kept.
 */
package com.valtanex.app.main.home.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.view.swipetoloadlayout.SwipeToLoadLayout;
import com.valtanex.app.R;
import com.valtanex.app.SiteRule;
import com.valtanex.app.main.home.sport.dialog.BetPop;
import com.valtanex.app.main.home.sport.main.BaseSportFragment;
import com.valtanex.app.main.home.sport.main.SportActivity;
import com.valtanex.app.main.home.sport.main.SportPresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class SportActivityTest {

    /**
     * site.server holds the matches, routes, accounts and bets that the tests read and change, and
     * site.signIn signs an account in.
     */
    @Rule
    public SiteRule site = new SiteRule();

    /**
     * Both fields are set by each open call, so a later open replaces them and every helper acts
     * on the screen opened last.
     */
    private SportActivity activity;
    private BaseSportFragment fragment;

    /**
     * setup() takes the activity through create, start and resume. The fragment in fl_content is
     * cast to BaseSportFragment, so any other fragment there fails with a ClassCastException.
     */
    private void open(String sport, String type) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportActivity.class)
                .putExtra(SportActivity.EXTRA_SPORT, sport).putExtra(SportActivity.EXTRA_TYPE, type);
        activity = Robolectric.buildActivity(SportActivity.class, intent).setup().get();
        fragment = (BaseSportFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        awaitList();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.swipe_target);
    }

    /**
     * The wait also ends when tv_no_games is visible, so a sport with no games does not hang.
     * Without a measure and layout pass the RecyclerView creates no child views and find sees no
     * row. The list is measured exactly at 1080 by 4000 and laid out again after each load because
     * its data changed.
     */
    private void awaitList() throws InterruptedException {
        SiteRule.await(() -> list().getAdapter().getItemCount() > 0
                || activity.findViewById(R.id.tv_no_games).getVisibility() == View.VISIBLE);
        RecyclerView rv = list();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }

    /**
     * Each child of ll_sport_type is cast to TextView and matched by exact text. After the click
     * the helper waits for the list and checks that the tab is selected. A name that matches no
     * tab throws an AssertionError.
     */
    private void tab(String name) throws InterruptedException {
        LinearLayout tabs = activity.findViewById(R.id.ll_sport_type);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(name)) {
                tabs.getChildAt(i).performClick();
                awaitList();
                assertTrue(name, tabs.getChildAt(i).isSelected());
                return;
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /**
     * The search is depth first and checks the view itself before its children in order. It
     * returns the first match, so with repeated text the earliest view in tree order wins, and it
     * returns null when nothing matches.
     */
    private TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private TextView shown(String text) {
        TextView tv = find(list(), text);
        assertNotNull(text, tv);
        return tv;
    }

    @Test
    public void eachSportOpensAndSwitchesThroughItsTabs() throws InterruptedException {
        open("Badminton", "Today");
        assertEquals("Badminton", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        shown("Badminton League 1");
        shown("Badminton Side 11A");
        tab("Running");
        // The running list shows the live score in the running colours.
        shown("Live 1-0");
        TextView league = shown("Badminton League 1");
        // The league row's background must be a ColorDrawable, or this cast fails.
        assertEquals(ContextCompat.getColor(activity, R.color.green_content1),
                ((ColorDrawable) league.getBackground()).getColor());
        tab("Early");
        shown("Tomorrow 13:00");
        tab("Outright");
        shown("Badminton Player 11");

        open("Baseball", "Early");
        assertEquals("Baseball", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        shown("Baseball League 2");
        // Early's menu leads to OutRight as the other tabs' menus do.
        tab("Outright");
        shown("Baseball Winner 1");
        tab("Running");
        tab("Today");
        shown("Today 14:00");

        open("Darts", "Running");
        shown("Darts Side 12B");
        tab("Early");
        // Darts' Early list is expected to be empty, so the no-games label shows. Switching to
        // Outright must hide it again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_games).getVisibility());
        tab("Outright");
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_games).getVisibility());
        shown("Darts Player 21");
    }

    @Test
    public void pullingTheListFetchesItAgain() throws InterruptedException {
        open("Baseball", "Today");
        // The first Today match is copied into a new map so the listed row stays as it was. Only
        // the copy gets the new socOddsId and home name.
        Map<String, String> match = new LinkedHashMap<>(site.server.sport.matches.get("9/Today").get(0));
        match.put("socOddsId", "99999");
        match.put("home", "Added Side");
        site.server.sport.matches.get("9/Today").add(match);
        // The name is checked as absent before the pull, so the later shown() proves that the pull
        // fetched the list again.
        assertTrue(find(list(), "Added Side") == null);
        pull();
        awaitList();
        shown("Added Side");

        // The site fails the list: the spinner stops and the reason shows.
        site.server.route(SportPresenter.PAGE + "/GetMatches", r -> {
            throw new SiteServer.Failure(500, "Site busy");
        });
        pull();
        assertEquals("Site busy", ShadowToast.getTextOfLatestToast());
    }

    /** A pull down on the list, far enough; waits until the spinner stops. */
    private void pull() throws InterruptedException {
        SwipeToLoadLayout swipe = activity.findViewById(R.id.swipeToLoadLayout);
        // The down time and the event times share one uptime base. Events are 50 ms apart at x
        // 500, and the drag from y 10 to y 800 covers 790 pixels.
        long t = android.os.SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 10, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 500, 300, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 500, 800, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 500, 800, 0));
        assertTrue(swipe.isRefreshing());
        SiteRule.await(() -> !swipe.isRefreshing());
    }

    @Test
    public void betsTakeTheBalanceAndAnEmptyAmountIsRefused() throws InterruptedException {
        // The account is signed in and its balance and currency are set before the screen opens,
        // so the slip reads 1000 and THB.
        site.signIn("sporty", "secret1");
        site.server.accounts.get("sporty").balance = 1000;
        site.server.accounts.get("sporty").currency = "THB";
        open("Darts", "Today");
        BetPop pop = fragment.getBetPop();
        View slip = pop.getContentView();

        // Tapping the 0.91 price opens the slip. Its balance arrives later, so the test waits for
        // 1000.00.
        shown("0.91").performClick();
        SiteRule.await(() -> ((TextView) slip.findViewById(R.id.bet_balance_tv)).getText().toString().equals("1000.00"));
        assertTrue(pop.isShowing());
        assertEquals("THB", ((TextView) slip.findViewById(R.id.tv_currency)).getText().toString());
        assertEquals("10.00", ((TextView) slip.findViewById(R.id.min_bet)).getText().toString());
        assertEquals("0.91", ((TextView) slip.findViewById(R.id.tv_1x2_odds)).getText().toString());
        // The amount pad types 100; the possible win follows it.
        find(slip.findViewById(R.id.betNumView), "1").performClick();
        find(slip.findViewById(R.id.betNumView), "00").performClick();
        // The possible win is the amount times the odds: 100 × 0.91 = 91.00.
        assertEquals("91.00", ((TextView) slip.findViewById(R.id.bet_max_win_tv)).getText().toString());
        slip.findViewById(R.id.bet_sure_btn).performClick();
        // The wait ends on either a success, with 1000 − 100 = 900.00, or the failure hint. The
        // next assert then fails with the hint's text as its message.
        SiteRule.await(() -> ((TextView) slip.findViewById(R.id.bet_balance_tv)).getText().toString().equals("900.00")
                || slip.findViewById(R.id.ll_bet_failed_hint).getVisibility() == View.VISIBLE);
        assertEquals(((TextView) slip.findViewById(R.id.tv_bet_failed_hint)).getText().toString(),
                View.GONE, slip.findViewById(R.id.ll_bet_failed_hint).getVisibility());

        // A second match, with a chip for the amount.
        shown("0.82").performClick();
        SiteRule.await(() -> ((TextView) slip.findViewById(R.id.bet_balance_tv)).getText().toString().equals("900.00"));
        RecyclerView chips = slip.findViewById(R.id.rc_bet_chip);
        // The chip list is laid out so its chip views exist. The 50 chip then bets 50, and the
        // balance goes from 900 to 850.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        chips.layout(0, 0, 1080, 200);
        find(chips, "50").performClick();
        slip.findViewById(R.id.bet_sure_btn).performClick();
        SiteRule.await(() -> ((TextView) slip.findViewById(R.id.bet_balance_tv)).getText().toString().equals("850.00"));

        // Kept for the account's unsettled list: two bets on two matches.
        List<SiteServer.Bet> bets = site.server.bets;
        // Bets are kept in the order placed, so index 1 is the 50 chip bet on the 0.82 match.
        assertEquals(2, bets.size());
        assertEquals("sporty", bets.get(1).account);
        assertEquals("Darts", bets.get(1).sport);
        assertFalse(bets.get(0).home.equals(bets.get(1).home));
        assertEquals(50.0, bets.get(1).amount, 0.001);

        // An empty amount is refused by the slip and nothing is sent.
        slip.findViewById(R.id.bet_sure_btn).performClick();
        // No wait is needed here because the slip refuses the empty amount itself, before any
        // request.
        assertEquals(View.VISIBLE, slip.findViewById(R.id.ll_bet_failed_hint).getVisibility());
        assertEquals(activity.getString(R.string.sport_input_amount),
                ((TextView) slip.findViewById(R.id.tv_bet_failed_hint)).getText().toString());
        // Over the balance, the server refuses and the slip shows its hint.
        ((TextView) slip.findViewById(R.id.bet_amount_edt)).setText("5000");
        slip.findViewById(R.id.bet_sure_btn).performClick();
        SiteRule.await(() -> ((TextView) slip.findViewById(R.id.tv_bet_failed_hint)).getText().toString().equals("Not enough balance"));
        assertEquals(2, site.server.bets.size());
        assertEquals(850.0, site.server.accounts.get("sporty").balance, 0.001);

        // An outright price has no handicap: the slip names the player alone.
        tab("Outright");
        shown("3.50").performClick();
        assertEquals("Darts Player 11", ((TextView) slip.findViewById(R.id.tv_1x2)).getText().toString());
    }
}
