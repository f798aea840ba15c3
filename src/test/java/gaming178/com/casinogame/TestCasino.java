package gaming178.com.casinogame;

import java.net.URI;

import org.robolectric.RuntimeEnvironment;

import gaming178.com.baccaratgame.R;
import stubs.CasinoServer;

/** Starts the casino server stand-in on the port of the app's setting; one table second lasts tickMs. */
public class TestCasino {
    public static CasinoServer start(long tickMs) throws Exception {
        String server = RuntimeEnvironment.getApplication().getString(R.string.gd_casino_server);
        return CasinoServer.start(URI.create(server).getPort(), tickMs);
    }
}
