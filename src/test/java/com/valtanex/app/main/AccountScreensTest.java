/*
 * Exercises the account screens reached from the main screen after signing in as a new account. It
 * covers Thai lottery bets and how they show in the running list and the statement, the
 * grade-result filters, automatic and manual deposits with their history, the messages list, and
 * the how-to-use pages. Each test calls open, which signs in through MainActivityTest.signIn, taps
 * one entry and returns the main window's decor view, where the opened fragment's views live.
 * Lists are measured and laid out by hand at 1080 by 1920 before their rows are read. Server round
 * trips are waited out with SiteRule.await.
 */
package com.valtanex.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.app.R;
import com.valtanex.app.SiteRule;
import com.valtanex.app.main.home.huayThai.HuayThaiActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * A new server per test, so the account newbie and its bets start afresh each time.
     */
    @Rule
    public SiteRule site = new SiteRule();

    /**
     * Set by open, and read where a test needs the activity itself: for started intents, strings
     * or the clipboard.
     */
    private MainActivity main;

    /** Signs in from the app's start as a new account and opens a screen from the main screen. */
    private View open(int entry) throws Exception {
        // signIn also puts the account newbie on the server, which the tests below change
        // directly.
        main = MainActivityTest.signIn(site).get();
        click(main.getWindow().getDecorView(), entry);
        return main.getWindow().getDecorView();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A forced measure and layout at 1080 by 1920 pixels makes a RecyclerView bind the rows that
     * fit, and rows below that height are not children and are never read.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The texts of a list's rows. */
    private static List<String> rows(RecyclerView list) {
        // Lays out the whole window first so the list has its final size. Each row then gives
        // text1 and text2, each followed by a space, and a missing view adds only the space, so a
        // row with only text1 "A" gives "A  ".
        layout(list.getRootView());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder text = new StringBuilder();
            for (int id : new int[]{android.R.id.text1, android.R.id.text2}) {
                TextView view = list.getChildAt(i).findViewById(id);
                text.append(view == null ? "" : view.getText()).append(' ');
            }
            rows.add(text.toString());
        }
        return rows;
    }

    /**
     * Depth-first search for the first TextView whose text is exactly the given one. Unlike
     * MainActivityTest's version, it does not skip hidden views.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the filter with the given id and then the popup's row with the given text. */
    private static void choose(View root, int id, String item) throws Exception {
        click(root, id);
        // The filter opens a PopupWindow, the application shadow keeps the latest one shown, and
        // its rc_content list holds the options.
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.rc_content);
        layout(list);
        // Rows are matched on text1 only, the first match is clicked, and if nothing matches the
        // test fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(android.R.id.text1)).getText().toString().equals(item)) {
                row.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void thaiLotteryBetsShowUnsettledAndInStatement() throws Exception {
        // The statement tab is opened first so its views are under center later, and the balance
        // is set to 120 after sign-in so the bet is charged against it.
        View center = open(R.id.fl_menu_statemente);
        site.server.accounts.get("newbie").balance = 120;
        // The home's Thai lottery entry.
        click(center, R.id.fl_menu_home);
        // The label lies inside its row, so the search walks up to the first parent with a click
        // listener, which is the view a finger would hit.
        View entry = find(center.findViewById(R.id.home_sections), "Thai lottery");
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        // The entry only records an intent, so the lottery activity is built from it by hand.
        Intent next = shadowOf(main).getNextStartedActivity();
        HuayThaiActivity activity = Robolectric.buildActivity(HuayThaiActivity.class, next).setup().get();
        View form = activity.findViewById(R.id.layout_bet1).getRootView();
        // The draw date comes from the server, and while it is empty the form is not ready for
        // bets.
        SiteRule.await(() -> !text(form, R.id.tv_grade_date).isEmpty());
        LinearLayout first = form.findViewById(R.id.layout_bet1);
        LinearLayout second = form.findViewById(R.id.layout_bet2);
        // The first line has a number and an amount, and the second has only an amount, so the two
        // lines can end differently.
        type(first, R.id.edt_bet_number, "7");
        type(first, R.id.edt_bet_amount, "100");
        type(second, R.id.edt_bet_amount, "50");
        click(form, R.id.tv_submit);
        TextView firstMsg = first.findViewById(R.id.tv_bet_msg);
        TextView secondMsg = second.findViewById(R.id.tv_bet_msg);
        SiteRule.await(() -> firstMsg.length() > 0 && secondMsg.length() > 0);
        assertTrue(firstMsg.getText().toString(), firstMsg.getText().toString().contains("1D 7 x 100"));
        // A line the server kept shows in blue, and a refused line shows bet_failed in red. Only
        // one bet is stored, and 120 minus 100 leaves 20.
        assertEquals(Color.BLUE, firstMsg.getCurrentTextColor());
        assertEquals(activity.getString(R.string.bet_failed), secondMsg.getText().toString());
        assertEquals(Color.RED, secondMsg.getCurrentTextColor());
        assertEquals(1, site.server.bets.size());
        assertEquals(20, site.server.accounts.get("newbie").balance, 0.001);
        // A sport bet, as the sport screens' bet slip leaves it with the server.
        SiteServer.Bet sport = new SiteServer.Bet();
        sport.account = "newbie";
        sport.sport = "Darts";
        sport.league = "Darts League";
        sport.home = "Ann";
        sport.away = "Bob";
        sport.betType = "HDP";
        sport.pick = "Ann";
        sport.odds = "0.91";
        sport.amount = 10;
        // Added straight to the server's bets, so the lists below see two bets for newbie.
        site.server.addBet(sport);

        // Leaving the statement tab and coming back reloads its lists, so the new sport bet is
        // fetched.
        click(center, R.id.fl_menu_home);
        click(center, R.id.fl_menu_statemente);
        RecyclerView running = center.findViewById(R.id.running_list);
        SiteRule.await(() -> running.getAdapter().getItemCount() == 2);
        // Rows keep the order in which the bets were added, lottery first, and the second row's
        // text is checked as a whole.
        assertTrue(rows(running).get(0).contains("10001"));
        assertTrue(rows(running).get(1), rows(running).get(1).contains("Darts League  Ann - Bob HDP Ann  @0.91  10.00  10002"));
        assertEquals("Waiting: 0", text(center, R.id.tv_waite_count));
        // No bet is waiting, so switching to the waiting filter empties the list.
        click(center, R.id.rb_running_waiting);
        assertEquals(0, running.getAdapter().getItemCount());

        click(center, R.id.rb_statement);
        LinearLayout content = center.findViewById(R.id.ll_content);
        // The statement holds a summary line and then one line per bet, so 2 bets give 3 children,
        // and the stake of 110 is 100 plus 10.
        SiteRule.await(() -> content.getChildCount() == 3);
        String summary = ((TextView) content.getChildAt(0)).getText().toString();
        assertTrue(summary, summary.startsWith("Bets 2 Stake 110 "));
        assertTrue(((TextView) content.getChildAt(1)).getText().toString().contains("10001"));
        assertTrue(((TextView) content.getChildAt(2)).getText().toString().contains("10002"));
    }

    @Test
    public void gradeResultsFilterByEachFilter() throws Exception {
        View center = open(R.id.fl_menu_statemente);
        click(center, R.id.rb_grade);
        RecyclerView results = center.findViewById(R.id.rc_content);
        // The default filters give four results, with football first.
        SiteRule.await(() -> results.getAdapter().getItemCount() == 4);
        assertTrue(rows(results).get(0).contains("Football Premier League"));

        choose(center, R.id.ll_football, "Basketball");
        // Each filter choice triggers a reload, and the wait polls the first row until it reflects
        // the new choice.
        SiteRule.await(() -> rows(results).get(0).contains("Basketball"));
        String day = text(center, R.id.tv_date);
        // The offered dates are matched in LocalDate's ISO text, and the one picked is the day
        // before the shown one.
        choose(center, R.id.ll_date, java.time.LocalDate.parse(day).minusDays(1).toString());
        SiteRule.await(() -> !rows(results).get(0).contains(day));
        choose(center, R.id.ll_all_match, "Basketball Cup");
        // Narrowing to one league leaves two rows, and each of them starts with that league.
        SiteRule.await(() -> results.getAdapter().getItemCount() == 2);
        for (String row : rows(results)) {
            assertTrue(row, row.startsWith("Basketball Cup"));
        }
        // The outright tab reuses the same list for winner markets, and the sports filter still
        // applies to it.
        click(center, R.id.rb_grade_outright);
        SiteRule.await(() -> rows(results).get(0).contains("Winner"));
        assertEquals(2, results.getAdapter().getItemCount());
        choose(center, R.id.ll_sports, "Thai Lottery");
        SiteRule.await(() -> rows(results).get(0).startsWith("Thai Lottery"));
    }

    @Test
    public void autoAndManualDepositsShowInHistoryAndEmptyAmountIsRefused() throws Exception {
        View deposits = open(R.id.fl_menu_center);
        // The minimum comes from the server, and the form is usable only once it is shown.
        SiteRule.await(() -> text(deposits, R.id.tv_min_amount).contains("100"));
        choose(deposits, R.id.tv_bank_name_content, "Kasikorn Bank");
        // With no amount typed, the screen refuses at once with the minimum in the toast.
        click(deposits, R.id.tv_submit);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("at least 100"));
        type(deposits, R.id.edt_amount, "150");
        click(deposits, R.id.tv_submit);
        SiteRule.await(() -> deposits.findViewById(R.id.ll_result).getVisibility() == View.VISIBLE);
        // 150 is typed, and the result shows 150.01, the same figure that the history row shows
        // later.
        assertTrue(text(deposits, R.id.tv_final_amount).contains("150.01"));
        click(deposits, R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The shown account number must end with the copied text, so the copy may hold the whole
        // number or its tail.
        assertTrue(text(deposits, R.id.tv_result_account_number)
                .endsWith(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));

        click(deposits, R.id.rb_deposit);
        // The manual deposit form replaces the automatic one under the same window root.
        View manual = deposits.findViewById(R.id.ll_upload).getRootView();
        choose(manual, R.id.tv_pay_method, "ATM");
        // The bank list loads from the server, and choose fails until the wanted row is offered,
        // so it is retried inside await.
        SiteRule.await(() -> {
            try {
                choose(manual, R.id.tv_bank_name_content, "Bangkok Bank");
                return true;
            } catch (Exception | AssertionError e) {
                return false; // the banks are not loaded yet
            }
        });
        click(manual, R.id.tv_submit);
        // With a method and a bank but no amount, the screen refuses with acct_enter_amount.
        assertEquals(main.getString(R.string.acct_enter_amount), ShadowToast.getTextOfLatestToast());
        type(manual, R.id.edt_amount, "200");
        click(manual, R.id.tv_submit);
        SiteRule.await(() -> ShadowToast.getTextOfLatestToast().contains("submitted"));
        // The server's balance is 200 once the manual deposit has been submitted.
        assertEquals(200, site.server.accounts.get("newbie").balance, 0.001);

        click(deposits, R.id.rb_deposit_history);
        View history = deposits.findViewById(R.id.fl_no_data).getRootView();
        // The history loads on submit. The automatic deposit comes first, then the approved manual
        // one, and the no-data view is hidden once rows exist.
        click(history, R.id.tv_submit);
        RecyclerView list = history.findViewById(R.id.rc_content);
        SiteRule.await(() -> list.getAdapter().getItemCount() == 2);
        List<String> rows = rows(list);
        assertTrue(rows.get(0), rows.get(0).contains("Auto  Kasikorn Bank  150.01"));
        assertTrue(rows.get(1), rows.get(1).contains("Manual  Bangkok Bank  200.00  Approved"));
        assertEquals(View.GONE, history.findViewById(R.id.fl_no_data).getVisibility());
    }

    @Test
    public void messagesList() throws Exception {
        View messages = open(R.id.img_message);
        RecyclerView list = messages.findViewById(R.id.message_list);
        // The server holds one message for the new account.
        SiteRule.await(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(rows(list).get(0).contains("within 30 minutes"));
    }

    @Test
    public void guidePagesBothWays() throws Exception {
        // The right arrow and howtouse_btn each move one page forward. Two left taps go back to
        // the first page, and one more left tap stays there, so the pages do not wrap.
        View guide = open(R.id.main_more_how_to_use);
        String[] titles = main.getResources().getStringArray(R.array.acct_howtouse_titles);
        assertEquals(titles[0], text(guide, R.id.howtouse_title));
        click(guide, R.id.img_right);
        assertEquals(titles[1], text(guide, R.id.howtouse_title));
        click(guide, R.id.howtouse_btn);
        assertEquals(titles[2], text(guide, R.id.howtouse_title));
        click(guide, R.id.img_left);
        click(guide, R.id.img_left);
        assertEquals(titles[0], text(guide, R.id.howtouse_title));
        click(guide, R.id.img_left);
        assertEquals(titles[0], text(guide, R.id.howtouse_title));
    }
}
