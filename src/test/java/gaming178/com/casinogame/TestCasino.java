package gaming178.com.casinogame;

import java.util.function.BooleanSupplier;

import stubs.CasinoServer;

/**
 * Starts the casino server stand-in on a free port of 127.0.0.1 and points the app at it (the
 * system property gd.casino.server), so runs side by side don't clash; one table second lasts tickMs.
 */
public class TestCasino {
    public static CasinoServer start(long tickMs) throws Exception {
        if (CasinoServer.get() == null) {
            CasinoServer server = CasinoServer.start(0, tickMs);
            System.setProperty("gd.casino.server", server.header);
            return server;
        }
        CasinoServer.get().setTick(tickMs);
        // a table an earlier test held goes on
        for (CasinoServer.Table table : CasinoServer.get().tables.values()) {
            synchronized (table) {
                table.timer = Math.min(table.timer, CasinoServer.BET_SECONDS);
            }
        }
        return CasinoServer.get();
    }

    /** Waits until the table's state meets the condition, then holds its betting round open. */
    public static void holdBetting(CasinoServer.Table table, BooleanSupplier when) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            synchronized (table) {
                if (table.gameStatus == 1 && when.getAsBoolean()) {
                    table.timer = 100000;
                    return;
                }
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(5);
        }
    }

    /**
     * Ends the held round's betting now and waits while the server deals, draws and settles it;
     * the next round is held open, so the ended round's result stays the road's last. Returns the
     * ended round's number.
     */
    public static int endRound(CasinoServer.Table table) throws InterruptedException {
        int game;
        synchronized (table) {
            table.timer = 1;
            game = table.game;
        }
        holdBetting(table, () -> table.game != game);
        return game;
    }
}
