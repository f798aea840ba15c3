package com.valtanex.app;

import com.telnero.testapp.libs.base.BaseApiService;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubs.SiteServer;

/**
 * Test helper: starts a fresh SiteServer for each test and points the app at it
 * (BaseApiService.SITE_URL); {@link #await} lets requests finish and their replies reach the main
 * thread.
 */
public class SiteRule extends ExternalResource {

    public SiteServer server;

    @Override
    protected void before() throws Exception {
        server = SiteServer.start();
        System.setProperty(BaseApiService.SITE_URL, server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Adds the account, signs it in and hands its session to the app's requests. */
    public void signIn(String name, String password) {
        BaseApiService.getInstance().setToken(server.signIn(name, password));
    }

    /** Idles the main looper until the condition holds; fails after 30 s (the caller's line tells which). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the awaited condition did not hold within 30 s");
            }
            Thread.sleep(10);
        }
    }
}
