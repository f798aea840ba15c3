package gaming178.com.casinogame;

import java.net.InetAddress;
import java.net.ServerSocket;

import stubs.CasinoServer;

/**
 * Starts the casino server stand-in on a free port of 127.0.0.1 and points the app at it (the
 * system property gd.casino.server), so runs side by side don't clash; one table second lasts tickMs.
 */
public class TestCasino {
    public static CasinoServer start(long tickMs) throws Exception {
        if (CasinoServer.get() == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            System.setProperty("gd.casino.server", "http://127.0.0.1:" + port + "/");
            return CasinoServer.start(port, tickMs);
        }
        CasinoServer.get().setTick(tickMs);
        return CasinoServer.get();
    }
}
