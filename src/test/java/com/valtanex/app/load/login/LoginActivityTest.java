/*
 * Drives the login and register screens against the SiteServer that SiteRule starts for each test.
 * It registers an account, signs in with a chosen language and remember-me, and checks that the
 * stored values come back on the next start. It also checks the register screen's refusals for an
 * empty field, differing passwords and a taken name, then a wrong password, the show-password
 * toggle and the desktop link. The helpers idle the main looper after each click so posted work
 * runs, and they wait with SiteRule.await wherever a server reply has to arrive first.
 */
package com.valtanex.app.load.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valtanex.app.R;
import com.valtanex.app.SiteRule;
import com.valtanex.app.load.register.RegisterActivity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * A fresh server per test, so accounts made in one test are never seen by another.
     */
    @Rule
    public SiteRule site = new SiteRule();

    /**
     * Builds the activity from the package's launch intent after checking that LoginActivity is
     * the one the manifest launches, so the app starts the way the launcher would start it.
     */
    private static LoginActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Idling after the click runs whatever the click posted, such as showing a dialog or handling
     * a reply that has already come in.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the list (again until the server's items are in) and picks an item. */
    private static void choose(View opener, int which) throws InterruptedException {
        // Each pass reopens the list and checks that it has more than which rows; for which 1 it
        // needs at least 2 rows, and the list may be short while the server's items are still
        // loading.
        SiteRule.await(() -> {
            click(opener);
            return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() > which;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, which, which);
        ShadowLooper.idleMainLooper();
    }

    private static void awaitToast(String text) throws InterruptedException {
        // Polls until the latest toast is exactly this text; if a reply toasts other text, await
        // times out.
        SiteRule.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Register from the login screen, sign in in Thai with remember-me, and the next start refills. */
    @Test
    public void registerSignInAndRemember() throws Exception {
        LoginActivity login = start();
        click(login.findViewById(R.id.tv_register));
        // The register link only records an intent, and Robolectric does not launch it, so the
        // test builds RegisterActivity from that intent itself.
        Intent next = shadowOf(login).getNextStartedActivity();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        text(register, R.id.edt_account).setText("alice");
        text(register, R.id.edt_password).setText("secret");
        text(register, R.id.edt_password_repeat).setText("secret");
        text(register, R.id.edt_email).setText("alice@mail.test");
        text(register, R.id.edt_contactnum).setText("0812345678");
        text(register, R.id.edt_accountname).setText("Alice A");
        text(register, R.id.edt_accountnumber).setText("123456");
        // Currency row 1 and bank row 0 come from the server's lists, and the asserts below show
        // they are USD and Bangkok Bank.
        choose(register.findViewById(R.id.tv_currency), 1);
        choose(register.findViewById(R.id.tv_bankname), 0);
        assertEquals("USD", text(register, R.id.tv_currency).getText().toString());
        click(register.findViewById(R.id.btn_submit));
        awaitToast("Account alice registered");
        // A successful register closes the screen, and the server then holds the account with the
        // chosen bank.
        assertTrue(register.isFinishing());
        assertEquals("Bangkok Bank", site.server.accounts.get("alice").bank);

        // Language row 1 is Thai, which later appears as lang th in the data passed to the main
        // screen.
        choose(login.loginLanguage, 1);
        assertEquals("Thai", login.loginLanguage.getText().toString());
        login.edtLoginUsername.setText("alice");
        login.edtLoginPassword.setText("secret");
        login.cbLoginRemember.setChecked(true);
        click(login.btnLoginLogin);
        // Login finishes itself only after a successful sign-in, so the next intent can be read
        // only after that.
        SiteRule.await(login::isFinishing);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals("com.valtanex.app.main.MainActivity", main.getComponent().getClassName());
        // The extra is a JSON string; the check looks for the name, the language code and the
        // currency among its fields.
        String personal = main.getStringExtra(LoginActivity.PERSONAL_INFO);
        assertTrue(personal, personal.contains("\"LoginName\":\"alice\"") && personal.contains("\"lang\":\"th\"")
                && personal.contains("\"Currency\":\"USD\""));

        // A second start in the same test reads what remember-me stored, so the name, password,
        // box and language come back filled.
        LoginActivity again = start();
        assertEquals("alice", again.edtLoginUsername.getText().toString());
        assertEquals("secret", again.edtLoginPassword.getText().toString());
        assertTrue(again.cbLoginRemember.isChecked());
        assertEquals("Thai", again.loginLanguage.getText().toString());
    }

    /** The presenter refuses an empty field, a repeat that differs and a taken name. */
    @Test
    public void registerRefusesEmptyFieldsAndTakenName() throws Exception {
        // The server's signIn adds bob, so a later register as bob clashes with an existing name.
        site.server.signIn("bob", "pw");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Every field, including the two picker text views, gets a value first, so each refusal
        // below can come only from the one field changed before it.
        for (int id : new int[]{R.id.edt_account, R.id.edt_password, R.id.edt_password_repeat, R.id.edt_email,
                R.id.tv_currency, R.id.edt_contactnum, R.id.tv_bankname, R.id.edt_accountname, R.id.edt_accountnumber}) {
            text(register, id).setText("x");
        }
        // With only the email empty, the screen refuses with a toast before sending any request,
        // so no wait is needed.
        text(register, R.id.edt_email).setText("");
        click(register.findViewById(R.id.btn_submit));
        assertEquals("Email is empty", ShadowToast.getTextOfLatestToast());
        text(register, R.id.edt_email).setText("bob@mail.test");
        text(register, R.id.edt_password_repeat).setText("y");
        click(register.findViewById(R.id.btn_submit));
        assertEquals("The passwords differ", ShadowToast.getTextOfLatestToast());
        text(register, R.id.edt_password_repeat).setText("x");
        // All local checks now pass, and only the server knows the name is taken, so its toast has
        // to be awaited.
        text(register, R.id.edt_account).setText("bob");
        click(register.findViewById(R.id.btn_submit));
        awaitToast("Username is taken");
        assertFalse(register.isFinishing());
        // bob keeps his password, so the refused register left the existing account unchanged.
        assertEquals("pw", site.server.accounts.get("bob").password);
    }

    /** A wrong password shows the server's message and opens nothing; the eye shows and hides it. */
    @Test
    public void wrongPasswordAndEye() throws Exception {
        // Creates carol with the password right, and the screen then tries wrong.
        site.server.signIn("carol", "right");
        LoginActivity login = start();
        login.edtLoginUsername.setText("carol");
        login.edtLoginPassword.setText("wrong");
        click(login.btnLoginLogin);
        awaitToast("Wrong username or password");
        // With no activity started and no finish, a refused login leaves the user on the login
        // screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());

        assertTrue(login.edtLoginPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Each tap on the eye toggles between plain and masked text, starting from masked.
        click(login.cb_login_password_eye);
        assertFalse(login.edtLoginPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login.cb_login_password_eye);
        assertTrue(login.edtLoginPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertNotNull(login.c_video_bg);

        // Desktop opens the site's desktop page in the browser, on the site's host.
        click(login.btn_desktop);
        Intent desktop = shadowOf(login).getNextStartedActivity();
        assertNotNull("nothing opened", desktop);
        assertEquals(Intent.ACTION_VIEW, desktop.getAction());
        // The link is the server's base URL plus a fixed path, so it follows whatever site URL
        // SiteRule set.
        assertEquals(site.server.url() + "W0/Pub/wfMain0.html", desktop.getDataString());
    }
}
