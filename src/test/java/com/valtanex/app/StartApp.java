package com.valtanex.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.telnero.testapp.libs.base.BaseApiService;

import stubs.SiteServer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start, as its host does it: the manifest's launcher activity is started and its first
 * screen is drawn to target/start.png. Run by the README's start command, not by the test suite.
 * The site's server is the stand-in SiteServer on this machine; the app is pointed at it first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        SiteServer site = SiteServer.start();
        System.setProperty(BaseApiService.SITE_URL, site.url());
        Context context = RuntimeEnvironment.getApplication();
        gaming178.com.casinogame.TestCasino.start(1000);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Started " + activity.getClass().getName() + ", screen written to " + out.getAbsolutePath());
    }
}
