package gaming178.com.casinogame.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import gaming178.com.casinogame.TestCasino;
import stubs.CasinoServer;

/** The casino's other screens against the casino server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CasinoScreensTest {
    private CasinoServer server;

    @Before
    public void startServer() throws Exception {
        server = TestCasino.start(1000);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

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
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fill(a, "newplayer", "");
        a.btnRegist.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.tvRegisterTelephoneHint.getVisibility());
        assertEquals(View.GONE, a.tvRegisterUsernameHint.getVisibility());
        Thread.sleep(300);
        assertFalse(server.accounts.containsKey("newplayer"));

        fill(a, "newplayer", "0812345");
        a.btnRegist.performClick();
        waitFor(a::isFinishing);
        assertEquals("0812345", server.accounts.get("newplayer").get("telephone"));
        assertEquals("BCA", server.accounts.get("newplayer").get("bank"));
    }

    @Test
    public void dataBindingTestScreenOwnsItsBinding() {
        BaccaratGameActivity a = Robolectric.buildActivity(BaccaratGameActivity.class).setup().get();
        assertSame(a, a.mBinding.getLifecycleOwner());
        assertSame(a.mBinding.getRoot().getParent(), a.findViewById(android.R.id.content));
    }
}
