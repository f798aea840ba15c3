package com.valtanex.app.load.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherStartsWithItsBoundViews() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertNotNull(activity.c_video_bg);
        assertNotNull(activity.edtLoginUsername);
        assertNotNull(activity.edtLoginPassword);
        assertNotNull(activity.btnLoginLogin);
        assertNotNull(activity.cbLoginRemember);
        assertNotNull(activity.cb_login_password_eye);
        assertNotNull(activity.loginLanguage);
        assertNotNull(activity.llContainer);
    }
}
