/*
 * Tests the main screen after a real sign-in against the SiteServer. It covers the tabs, the
 * fragment each one shows and which tab is marked selected, the side drawer with the account's
 * name and balance, and the home entries that start the sport, lottery and casino screens. It ends
 * with logout back to the login screen. signIn is shared with AccountScreensTest: it adds newbie
 * with pass1, logs in through LoginActivity and returns the main screen's ActivityController, so
 * callers can pause, resume, recreate and destroy it. Views are found by their visible text, and
 * tap walks up to the clickable parent as a touch would.
 */
package com.valtanex.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.valtanex.app.R;
import com.valtanex.app.SiteRule;
import com.valtanex.app.load.login.LoginActivity;
import com.valtanex.app.main.home.huayThai.HuayThaiActivity;
import com.valtanex.app.main.home.sport.main.SportActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public SiteRule site = new SiteRule();

    private static void click(View view) {
        view.performClick();
        // Runs what the click posted, such as a fragment change or a request's reply handling.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row that shows the text, as a finger on the screen would. */
    private static void tap(View view, String text) {
        // Idles first so pending list updates are in place; if the text is not shown, found stays
        // null and the walk up fails.
        ShadowLooper.idleMainLooper();
        View found = find(view, text);
        while (!found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        click(found);
    }

    private static View find(View view, String text) {
        // isShown is false for a view that is hidden itself or sits under a hidden parent, so
        // entries removed by a filter are not matched.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String shown(MainActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        // The simple class name of whatever fragment fl_main_content holds now.
        return fragment.getClass().getSimpleName();
    }

    /** Signs in from the app's start as a new account and returns the controller of the main screen it opens. */
    static ActivityController<MainActivity> signIn(SiteRule site) throws Exception {
        // Puts the account straight on the server, so no register step is needed before login.
        site.server.accounts.put("newbie", new SiteServer.Account("newbie", "pass1"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.edt_login_username)).setText("newbie");
        ((TextView) login.findViewById(R.id.edt_login_password)).setText("pass1");
        click(login.findViewById(R.id.btn_login_login));
        SiteRule.await(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // setup runs create through resume, and the controller is returned instead of the activity
        // so the caller can drive later lifecycle steps.
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void tabsIconMenuAndLogout() throws Exception {
        ActivityController<MainActivity> controller = signIn(site);
        MainActivity activity = controller.get();
        assertTrue(activity.tv_tab_home.isSelected());
        // Back in front, the home shows the account's balance as the site holds it now.
        site.server.accounts.get("newbie").currency = "THB";
        site.server.accounts.get("newbie").balance = 794.5;
        controller.pause().resume();
        SiteRule.await(() -> find(controller.get().findViewById(R.id.fl_main_content), "Balance: THB 794.50") != null);

        click(activity.flContact);
        // The contact entry opens the deposit center and moves the selection from home to center.
        assertEquals("DepositCenterFragment", shown(activity));
        assertTrue(activity.tv_tab_center.isSelected());
        assertFalse(activity.tv_tab_home.isSelected());

        click(activity.findViewById(R.id.fl_menu_statemente));
        assertEquals("BetCenterFragment", shown(activity));
        assertTrue(activity.tv_tab_statement.isSelected());
        assertFalse(activity.tv_tab_center.isSelected());
        // Turned, the screen is made again and the shown tab stays marked.
        activity = controller.recreate().get();
        assertEquals("BetCenterFragment", shown(activity));
        assertTrue(activity.tv_tab_statement.isSelected());

        click(activity.flMenuHome);
        assertEquals("HomeFragment", shown(activity));
        assertTrue(activity.tv_tab_home.isSelected());

        click(activity.img_message);
        assertEquals("MessageFragment", shown(activity));
        // The messages entry shows MessageFragment and clears the home mark.
        assertFalse(activity.tv_tab_home.isSelected());

        // The new balance is set before the drawer opens, so the drawer has to fetch it and show
        // 602.75.
        site.server.accounts.get("newbie").balance = 602.75;
        click(activity.tv_menu);
        // The drawer slides while the window draws.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        View decor = activity.getWindow().getDecorView();
        // The drawer is checked only after a frame, so the decor is drawn once into a throwaway
        // bitmap.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        assertTrue(activity.drawerLayout.isDrawerVisible(GravityCompat.END));
        assertEquals("newbie", ((TextView) activity.findViewById(R.id.main_tv_home_user_name)).getText().toString());
        TextView balance = activity.findViewById(R.id.main_tv_home_balance);
        SiteRule.await(() -> balance.getText().toString().equals("Balance: THB 602.75"));
        click(activity.findViewById(R.id.main_more_how_to_use));
        assertEquals("HowToUseFragment", shown(activity));

        // Sign-in left exactly one session on the server; logout must end it, finish the main
        // screen and start LoginActivity.
        assertEquals(1, site.server.sessions.size());
        click(activity.flLoginOut);
        SiteRule.await(activity::isFinishing);
        assertTrue(site.server.sessions.isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Runs the rest of the lifecycle so the activity is torn down before the test ends.
        controller.pause().stop().destroy();
    }

    @Test
    public void homeOpensEachEntry() throws Exception {
        ActivityController<MainActivity> controller = signIn(site);
        MainActivity activity = controller.get();
        assertEquals("HomeFragment", shown(activity));
        View filters = activity.findViewById(R.id.home_filter_list);
        View offers = activity.findViewById(R.id.home_sections);
        // Each sport entry starts SportActivity with the sport's name and the type Today, and each
        // getNextStartedActivity call takes the next recorded intent, so each pass reads its own.
        for (String sport : new String[]{"Badminton", "Baseball", "Darts"}) {
            tap(offers, sport);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SportActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(sport, next.getStringExtra(SportActivity.EXTRA_SPORT));
            assertEquals("Today", next.getStringExtra(SportActivity.EXTRA_TYPE));
        }
        tap(offers, "Thai lottery");
        assertEquals(HuayThaiActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The filter: live casino leaves only its entry, all brings the others back.
        tap(filters, "Live casino");
        // After the Live casino filter only that entry is shown, and find skips hidden views, so
        // the other entries come back null.
        assertNull(find(offers, "Badminton"));
        assertNull(find(offers, "Thai lottery"));
        tap(filters, "All");
        assertNotNull(find(offers, "Badminton"));
        tap(offers, "Live casino");
        Intent casino = shadowOf(activity).getNextStartedActivity();
        // The casino entry starts the casino's own login screen and passes the personal info with
        // the account's name.
        assertEquals(gaming178.com.casinogame.login.LoginActivity.class.getName(), casino.getComponent().getClassName());
        assertTrue(casino.getStringExtra(LoginActivity.PERSONAL_INFO).contains("\"LoginName\":\"newbie\""));

        click(activity.flMenuHome);
        // The account list's entries switch tabs inside the main screen instead of starting other
        // activities.
        tap(activity.findViewById(R.id.home_account_list), "Deposit");
        assertEquals("DepositCenterFragment", shown(activity));
        assertTrue(activity.tv_tab_center.isSelected());
        click(activity.flMenuHome);
        tap(activity.findViewById(R.id.home_account_list), "Bet center");
        assertEquals("BetCenterFragment", shown(activity));
        assertTrue(activity.tv_tab_statement.isSelected());
        // The casino lobby's deposit button comes back to the center tab.
        activity.onNewIntent(new Intent().putExtra(gaming178.com.casinogame.Util.AppConfig.ACTION_KEY_INITENT_STRING, "deposit"));
        assertEquals("DepositCenterFragment", shown(activity));
        click(activity.flMenuHome);
        tap(activity.findViewById(R.id.home_account_list), "How to use");
        assertEquals("HowToUseFragment", shown(activity));

        // The site has ended the session already (a restart): logout still returns to the login.
        site.server.sessions.clear();
        click(activity.flLoginOut);
        SiteRule.await(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
