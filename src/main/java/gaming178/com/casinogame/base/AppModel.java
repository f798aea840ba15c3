/*
 * Holds the casino's shared state in a lazily created singleton: the signed-in user, each game's
 * table list keyed by AppConfig game id, and one bean per table per game. It also draws the
 * tables' roads into GridLayouts. setup must run before login or refresh, because it creates the
 * HttpClient they post through. login signs in and calls refresh, then startUpdate runs refresh
 * about once a second on a daemon thread until stopUpdate clears updater. The bean maps are
 * concurrent because the polling thread writes beans while screens read them.
 */
package gaming178.com.casinogame.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Bean.Baccarat;
import gaming178.com.casinogame.Bean.DragonTiger;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Bean.Roulette;
import gaming178.com.casinogame.Bean.Sicbo;
import gaming178.com.casinogame.Bean.User;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.HttpClient;
import gaming178.com.casinogame.Util.WebSiteUrl;

/**
 * The casino's process-wide state, held by every BaseActivity as mAppViewModel: the signed-in
 * user, the tables of each game and their per-table beans, kept current from the casino server
 * by a polling thread while a casino screen is in front, and the drawing of the tables' roads.
 */
public class AppModel {
    /**
     * getInstance creates this on its first call and is synchronized, so two threads can't both
     * create it.
     */
    private static AppModel instance;

    private final User user = new User();
    /**
     * Volatile because login writes it on a worker thread while startUpdate and the screens read
     * it.
     */
    private volatile boolean bLogin;
    private int tableId;
    private boolean bLobby = true;
    private int serialId;
    private int areaId;
    private String liveChatStr = "";
    private HttpClient httpClient;
    /**
     * Holds the server string from the last setup; calling setup again with the same string keeps
     * the existing HttpClient.
     */
    private String server;
    private final Map<Integer, Baccarat> baccarats = new ConcurrentHashMap<>();
    private final Map<Integer, DragonTiger> dragonTigers = new ConcurrentHashMap<>();
    private final Map<Integer, Roulette> roulettes = new ConcurrentHashMap<>();
    private final Map<Integer, Sicbo> sicbos = new ConcurrentHashMap<>();
    /**
     * Maps a game id to that game's tables in server order; refresh replaces a game's list as a
     * whole.
     */
    private final Map<Integer, List<GameInfoBean>> games = new ConcurrentHashMap<>();
    /**
     * Holds the running poll thread, or null. The thread loops only while this field still points
     * at it, so clearing it ends the loop.
     */
    private volatile Thread updater;

    public static synchronized AppModel getInstance() {
        if (instance == null) {
            instance = new AppModel();
        }
        return instance;
    }

    /** Reads the app's setting for the casino server (the system property gd.casino.server overrides it). */
    void setup(Context context) {
        // The system property wins when set; otherwise the string resource names the server.
        String server = System.getProperty("gd.casino.server", context.getString(R.string.gd_casino_server));
        if (!server.equals(this.server)) {
            this.server = server;
            // The HttpClient constructor also stores the server in the static field that
            // HttpClient.local reads, so this moves the requests of every client.
            httpClient = new HttpClient(server);
            // HEADER also becomes the server, so addresses built from HEADER + PROJECT go there
            // until WebSiteUrl.setNormal replaces them.
            WebSiteUrl.HEADER = server;
        }
    }

    /**
     * Signs the player in to the casino server and reads the tables once. Blocks: call it off the
     * main thread. False when the server refuses or can't be reached.
     */
    public boolean login(String name) {
        String reply = httpClient.sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "login.jsp",
                "user=" + URLEncoder.encode(name, StandardCharsets.UTF_8));
        // The reply form is Results=ok#name#balance; for example, Results=ok#p1#150.5 sets the
        // name to p1 and the balance to 150.5.
        String[] parts = reply.split("#");
        if (!reply.startsWith("Results=ok") || parts.length < 3) {
            return false;
        }
        user.setName(parts[1]);
        user.setBalance(Double.parseDouble(parts[2]));
        // The sign-in counts only if the first table read succeeds; while bLogin is false,
        // startUpdate won't start polling.
        bLogin = refresh();
        return bLogin;
    }

    /** Reads the balance and every table's state from the server into the beans. Blocks. */
    public boolean refresh() {
        String reply = httpClient.sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "getTableInfo.jsp",
                "user=" + URLEncoder.encode(user.getName(), StandardCharsets.UTF_8));
        // The limit of 3 leaves "Results=ok", the balance and the whole table list, so the list
        // keeps its own text intact in parts[2].
        String[] parts = reply.split("#", 3);
        if (!reply.startsWith("Results=ok") || parts.length < 3) {
            return false;
        }
        user.setBalance(Double.parseDouble(parts[1]));
        // A fresh map means the lists of this reply replace the old ones only after the whole
        // reply has parsed. A parse error part way leaves games unchanged, though beans updated
        // before the error keep their new values.
        Map<Integer, List<GameInfoBean>> lists = new ConcurrentHashMap<>();
        // Each '^' entry is id|type|name|status|gameStatus|timer|shoe|game|road|picture|limits.
        // The -1 limit keeps empty trailing fields, so an empty limits field still reaches f[10].
        for (String line : parts[2].split("\\^")) {
            String[] f = line.split("\\|", -1);
            int id = Integer.parseInt(f[0]);
            int type = Integer.parseInt(f[1]);
            int status = Integer.parseInt(f[3]), gameStatus = Integer.parseInt(f[4]), timer = Integer.parseInt(f[5]);
            // Limits are comma-separated min-max tiers; for example, 10-1000,50-5000 gives tiers 1
            // and 2.
            String[] limits = f[10].split(",");
            List<GameInfoBean> list = lists.get(type);
            if (list == null) {
                lists.put(type, list = new ArrayList<>());
            }
            // Every entry joins its game's list before the type check, so a type matching none of
            // the four branches below is listed but gets no bean.
            list.add(new GameInfoBean(id, f[2]));
            if (type == AppConfig.baccarat) {
                // getBaccarat creates the bean the first time an id appears, so a new table has a
                // bean before its fields are set.
                Baccarat b = getBaccarat(id);
                b.setStatus(status); b.setGameStatus(gameStatus); b.setTimer(timer); b.setShoeNumber(f[6]);
                b.setGameNumber(f[7]); b.setBigRoad(f[8]); b.setWomanPic(f[9]);
                int[][] l = limits(limits);
                b.getBaccaratLimit1().setMinTotalBet(l[0][0]); b.getBaccaratLimit1().setMaxTotalBet(l[0][1]);
                b.getBaccaratLimit2().setMinTotalBet(l[1][0]); b.getBaccaratLimit2().setMaxTotalBet(l[1][1]);
                b.getBaccaratLimit3().setMinTotalBet(l[2][0]); b.getBaccaratLimit3().setMaxTotalBet(l[2][1]);
                b.getBaccaratLimit4().setMinTotalBet(l[3][0]); b.getBaccaratLimit4().setMaxTotalBet(l[3][1]);
            } else if (type == AppConfig.dragon_tiger) {
                DragonTiger d = getDragonTiger(id);
                d.setStatus(status); d.setGameStatus(gameStatus); d.setTimer(timer); d.setShoeNumber(f[6]);
                d.setGameNumber(f[7]); d.setBigRoad(f[8]); d.setWomanPic(f[9]);
                int[][] l = limits(limits);
                d.getDragonTigerLimit1().setMinTotalBet(l[0][0]); d.getDragonTigerLimit1().setMaxTotalBet(l[0][1]);
                d.getDragonTigerLimit2().setMinTotalBet(l[1][0]); d.getDragonTigerLimit2().setMaxTotalBet(l[1][1]);
                d.getDragonTigerLimit3().setMinTotalBet(l[2][0]); d.getDragonTigerLimit3().setMaxTotalBet(l[2][1]);
                d.getDragonTigerLimit4().setMinTotalBet(l[3][0]); d.getDragonTigerLimit4().setMaxTotalBet(l[3][1]);
            } else if (type == AppConfig.roulette) {
                Roulette r = getRoulette(id);
                r.setStatus(status); r.setGameStatus(gameStatus); r.setTimer(timer); r.setBootsNumber(f[6]);
                r.setGameNumber(f[7]); r.setRoad(f[8]); r.setWomanPic(f[9]);
                int[][] l = limits(limits);
                r.getRouletteLimit1().setMinTotalBet(l[0][0]); r.getRouletteLimit1().setMaxTotalBet(l[0][1]);
                r.getRouletteLimit2().setMinTotalBet(l[1][0]); r.getRouletteLimit2().setMaxTotalBet(l[1][1]);
                r.getRouletteLimit3().setMinTotalBet(l[2][0]); r.getRouletteLimit3().setMaxTotalBet(l[2][1]);
                r.getRouletteLimit4().setMinTotalBet(l[3][0]); r.getRouletteLimit4().setMaxTotalBet(l[3][1]);
            } else if (type == AppConfig.sicbo) {
                Sicbo s = getSicbo(id);
                s.setStatus(status); s.setGameStatus(gameStatus); s.setTimer(timer); s.setBootsNumber(f[6]);
                s.setGameNumber(f[7]); s.setRoad(f[8]); s.setWomanPic(f[9]);
                int[][] l = limits(limits);
                s.getSicboLimit1().setMinTotalBet(l[0][0]); s.getSicboLimit1().setMaxTotalBet(l[0][1]);
                s.getSicboLimit2().setMinTotalBet(l[1][0]); s.getSicboLimit2().setMaxTotalBet(l[1][1]);
                s.getSicboLimit3().setMinTotalBet(l[2][0]); s.getSicboLimit3().setMaxTotalBet(l[2][1]);
                s.getSicboLimit4().setMinTotalBet(l[3][0]); s.getSicboLimit4().setMaxTotalBet(l[3][1]);
            }
        }
        // putAll replaces the lists of the games in this reply; a game absent from the reply keeps
        // its previous list.
        games.putAll(lists);
        return true;
    }

    /**
     * Reads at most four tiers, and missing tiers stay 0-0. For example, {"10-1000"} gives
     * {{10,1000},{0,0},{0,0},{0,0}}.
     */
    private static int[][] limits(String[] tiers) {
        int[][] l = new int[4][2];
        for (int i = 0; i < 4 && i < tiers.length; i++) {
            String[] minMax = tiers[i].split("-");
            l[i][0] = Integer.parseInt(minMax[0]);
            l[i][1] = Integer.parseInt(minMax[1]);
        }
        return l;
    }

    /** Keeps the beans current: reads the server about once a second until stopUpdate. */
    public synchronized void startUpdate() {
        // Does nothing while a poll thread is set or before a successful login.
        if (updater != null || !bLogin) {
            return;
        }
        updater = new Thread("casino-update") {
            @Override
            public void run() {
                // The loop checks that this thread is still the updater, so after stopUpdate it
                // ends at the next check, up to one poll and one second later.
                while (updater == this) {
                    try {
                        // The boolean result is ignored, so a refused reply leaves the beans as
                        // they were until the next poll.
                        refresh();
                    } catch (RuntimeException e) {
                        // this poll is skipped; the next one reads the server again
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        // As a daemon, the thread doesn't keep the process alive on its own.
        updater.setDaemon(true);
        updater.start();
    }

    public synchronized void stopUpdate() {
        // Only clears the field; the thread isn't interrupted and ends at its next loop check.
        updater = null;
    }

    /** The tables of one game (AppConfig's game ids), in the server's order. */
    public List<GameInfoBean> getGameInfo(int gameType) {
        List<GameInfoBean> list = games.get(gameType);
        // A game that is unknown or not yet read gives an empty list rather than null.
        return list == null ? Collections.<GameInfoBean>emptyList() : list;
    }

    public User getUser() {
        return user;
    }

    public boolean isbLogin() {
        return bLogin;
    }

    public void setbLogin(boolean bLogin) {
        this.bLogin = bLogin;
    }

    public Baccarat getBaccarat(int tableId) {
        Baccarat bean = baccarats.get(tableId);
        if (bean == null) {
            // putIfAbsent followed by get keeps one bean per id when the poll thread and a screen
            // ask at once; the losing new bean is dropped, and setTableId runs on the kept one.
            baccarats.putIfAbsent(tableId, new Baccarat());
            bean = baccarats.get(tableId);
            bean.setTableId(tableId);
        }
        return bean;
    }

    public DragonTiger getDragonTiger(int tableId) {
        DragonTiger bean = dragonTigers.get(tableId);
        if (bean == null) {
            dragonTigers.putIfAbsent(tableId, new DragonTiger());
            bean = dragonTigers.get(tableId);
            bean.setTableId(tableId);
        }
        return bean;
    }

    public Roulette getRoulette(int tableId) {
        Roulette bean = roulettes.get(tableId);
        if (bean == null) {
            roulettes.putIfAbsent(tableId, new Roulette());
            bean = roulettes.get(tableId);
            bean.setTableId(tableId);
        }
        return bean;
    }

    public Sicbo getSicbo(int tableId) {
        Sicbo bean = sicbos.get(tableId);
        if (bean == null) {
            sicbos.putIfAbsent(tableId, new Sicbo());
            bean = sicbos.get(tableId);
            bean.setTableId(tableId);
        }
        return bean;
    }

    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public void setbLobby(boolean bLobby) {
        this.bLobby = bLobby;
    }

    public void setSerialId(int serialId) {
        this.serialId = serialId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public HttpClient getHttpClient() {
        return httpClient;
    }

    public String getLiveChatStr() {
        return liveChatStr;
    }

    public void setLiveChatStr(String liveChatStr) {
        this.liveChatStr = liveChatStr;
    }

    /** Sic bo: the big/small and even/odd bead roads and the counts of the road. */
    public void updateRoad(Sicbo sicbo, GridLayout bigSmall, GridLayout evenOdd, TextView number, TextView even,
                           TextView small, TextView waidic, TextView big, TextView odd, Context context, float density) {
        // An unchanged non-empty road returns at once, so polling redraws only on a change. An
        // empty road always redraws, which clears the grids.
        String road = sicbo.getRoad();
        if (!road.isEmpty() && road.equals(sicbo.getRoadOld())) {
            return;
        }
        sicbo.setRoadOld(road);
        List<String> sizes = new ArrayList<>(), parities = new ArrayList<>();
        int[] counts = new int[5];
        // Each '#' entry holds one throw's dice digits. For example, 456 sums to 15, which is big
        // and odd; 222 is a triple, marked W in both roads.
        for (String dice : split(road)) {
            int sum = 0;
            for (char c : dice.toCharArray()) {
                sum += c - '0';
            }
            boolean triple = dice.length() == 3 && dice.charAt(0) == dice.charAt(1) && dice.charAt(1) == dice.charAt(2);
            sizes.add(triple ? "W" : sum > 10 ? "B" : "S");
            parities.add(triple ? "W" : sum % 2 == 0 ? "E" : "O");
            // counts holds big, small, even, odd and triples in that order; a triple counts in
            // neither size nor parity.
            counts[triple ? 4 : sum > 10 ? 0 : 1]++;
            if (!triple) {
                counts[sum % 2 == 0 ? 2 : 3]++;
            }
        }
        // B and O take the banker colour and S and E the player colour; W, the triples, gets the
        // tie colour.
        drawBeads(bigSmall, sizes, density, "B", "S");
        drawBeads(evenOdd, parities, density, "O", "E");
        // Table 212 shows its boots number before the game number, and other tables show only the
        // game number.
        number.setText(sicbo.getTableId() == 212 ? sicbo.getBootsNumber() + "-" + sicbo.getGameNumber() : sicbo.getGameNumber());
        big.setText(counts[0] + "");
        small.setText(counts[1] + "");
        even.setText(counts[2] + "");
        odd.setText(counts[3] + "");
        waidic.setText(counts[4] + "");
    }

    /** Baccarat: bead, big, big-eye, small and cockroach roads, the counts and the good-road label. */
    public void updateRoad(Context context, float density, Baccarat baccarat, GridLayout head, GridLayout big,
                           GridLayout bigEyes, GridLayout smallEyes, GridLayout roach, TextView shoe, TextView total,
                           TextView banker, TextView player, TextView tie, TextView bp, TextView pp,
                           View goodRoadParent, TextView goodRoadName, boolean inTable, View bigRoadParent2,
                           View hsv1, View hsv2, View hsv3) {
        // Uses the same change check as the sic bo road, so only a new or empty road redraws.
        String road = baccarat.getBigRoad();
        if (!road.isEmpty() && road.equals(baccarat.getBigRoadOld())) {
            return;
        }
        baccarat.setBigRoadOld(road);
        List<List<String>> columns = drawRoads(road, density, head, big, bigEyes, smallEyes, roach, shoe, total,
                banker, player, tie, bp, pp, BACCARAT_BEADS, baccarat.getShoeNumber() + " - " + baccarat.getGameNumber(), hsv1, hsv2, hsv3, bigRoadParent2);
        // The last big-road column is the current streak of one side, ties left out.
        List<String> last = columns.isEmpty() ? null : columns.get(columns.size() - 1);
        // A streak of four or more results shows a long banker label if its first result starts
        // with 1, and a long player label otherwise. A shorter streak, or no results, hides the
        // label.
        if (last != null && last.size() >= 4) {
            goodRoadName.setText(context.getString(last.get(0).startsWith("1") ? R.string.gd_long_banker : R.string.gd_long_player));
            goodRoadParent.setVisibility(View.VISIBLE);
        } else {
            goodRoadParent.setVisibility(View.GONE);
        }
    }

    /** Dragon tiger: the same five roads and counts, without pairs or good roads. */
    public void updateDragenTigerRoad(Context context, float density, DragonTiger dragonTiger, GridLayout head,
                                      GridLayout big, GridLayout bigEyes, GridLayout smallEyes, GridLayout roach,
                                      TextView shoe, TextView total, TextView dragon, TextView tiger, TextView tie,
                                      TextView bp, TextView pp, boolean inTable, View bigRoadParent2, View hsv1,
                                      View hsv2, View hsv3) {
        String road = dragonTiger.getBigRoad();
        if (!road.isEmpty() && road.equals(dragonTiger.getBigRoadOld())) {
            return;
        }
        dragonTiger.setBigRoadOld(road);
        drawRoads(road, density, head, big, bigEyes, smallEyes, roach, shoe, total, dragon, tiger, tie, bp, pp,
                DRAGON_TIGER_BEADS, dragonTiger.getShoeNumber() + " - " + dragonTiger.getGameNumber(), hsv1, hsv2, hsv3, bigRoadParent2);
    }

    private static final int BANKER = 0xFFD32F2F, PLAYER = 0xFF1976D2, TIE = 0xFF388E3C;
    /** The bead road's letters of results 1, 2 and 3, as each table's legend names them. */
    private static final String[] BACCARAT_BEADS = {"B", "P", "T"}, DRAGON_TIGER_BEADS = {"D", "T", "Tie"};

    /**
     * Parses the road and fills the bead road, the big road and the three derived roads. It then
     * sets the counts, scrolls each scroller to its right end, and returns the big-road columns
     * for the caller's streak check.
     */
    private List<List<String>> drawRoads(String road, float density, GridLayout head, GridLayout big, GridLayout bigEyes,
                                         GridLayout smallEyes, GridLayout roach, TextView shoe, TextView total,
                                         TextView banker, TextView player, TextView tie, TextView bp, TextView pp,
                                         String[] beads, String shoeText, View... scrollers) {
        // Each result starts with 1, 2 or 3 for banker or dragon, player or tiger, and tie; a 'b'
        // or 'p' after it marks a pair. For example, 1b#2#3 counts one banker, one player, one tie
        // and one banker pair.
        List<String> results = split(road);
        int[] counts = new int[5];
        List<List<String>> columns = new ArrayList<>();
        List<Integer> ties = new ArrayList<>();
        head.removeAllViews();
        head.setRowCount(6);
        // The bead road is six rows high, with result i at column i/6 and row i%6, so 13 results
        // need 3 columns.
        head.setColumnCount(results.size() / 6 + 1);
        for (int i = 0; i < results.size(); i++) {
            String r = results.get(i);
            char w = r.charAt(0);
            counts[w - '1']++;
            if (r.indexOf('b') > 0) counts[3]++;
            if (r.indexOf('p') > 0) counts[4]++;
            int color = w == '1' ? BANKER : w == '2' ? PLAYER : TIE;
            addCell(head, i / 6, i % 6, cell(head.getContext(), density, 14, color, true, beads[w - '1']));
            // Ties stay out of the big road and add to the tie count of the last non-tie result;
            // ties before any such result appear only in the bead road.
            if (w == '3') {
                if (!ties.isEmpty()) ties.set(ties.size() - 1, ties.get(ties.size() - 1) + 1);
                continue;
            }
            // A new column starts whenever the winner differs from the current column's; for
            // example, 1,1,2,1 gives the columns [1,1], [2] and [1].
            if (columns.isEmpty() || columns.get(columns.size() - 1).get(0).charAt(0) != w) {
                columns.add(new ArrayList<String>());
            }
            columns.get(columns.size() - 1).add(r);
            // ties gets one entry per big-road result in play order, which is the same order as
            // the column-by-column walk below.
            ties.add(0);
        }
        List<String> bigMarks = new ArrayList<>();
        List<Integer> bigColors = new ArrayList<>();
        List<int[]> shape = new ArrayList<>();
        int n = 0;
        for (int c = 0; c < columns.size(); c++) {
            for (int r = 0; r < columns.get(c).size(); r++) {
                bigColors.add(columns.get(c).get(r).charAt(0) == '1' ? BANKER : PLAYER);
                // A big-road cell shows the count of ties after it, or stays blank when there were
                // none.
                bigMarks.add(ties.get(n) > 0 ? ties.get(n) + "" : "");
                // shape keeps the logical column and row, before layOut applies the six-row limit.
                shape.add(new int[]{c, r});
                n++;
            }
        }
        layOut(big, shape, bigColors, bigMarks, density, 14, false);
        GridLayout[] derived = {bigEyes, smallEyes, roach};
        // k of 1, 2 and 3 gives the big eye, small and cockroach roads, each comparing against the
        // column k back.
        for (int k = 1; k <= 3; k++) {
            List<Integer> colors = new ArrayList<>();
            for (int[] p : shape) {
                int c = p[0], r = p[1];
                // A cell adds a mark only when its comparison column exists. The first row of a
                // column needs columns c-1 and c-k-1, and a later row needs column c-k; so for k=1
                // the first mark comes at column 1 row 1 or column 2 row 0.
                if (r == 0 ? c - k - 1 >= 0 : c - k >= 0) {
                    // In a first row, the mark is red when the two columns before are the same
                    // length. In a later row, it is blue only when column c-k has exactly r cells;
                    // against a two-cell column, row 1 is red, row 2 blue and row 3 red.
                    boolean red = r == 0 ? columns.get(c - 1).size() == columns.get(c - k - 1).size()
                            : columns.get(c - k).size() != r;
                    colors.add(red ? BANKER : PLAYER);
                }
            }
            List<int[]> derivedShape = new ArrayList<>();
            // Equal colours in a row stack in one column, and each change of colour starts the
            // next column.
            for (int i = 0, c = -1, r = 0; i < colors.size(); i++) {
                if (i == 0 || !colors.get(i).equals(colors.get(i - 1))) {
                    c++;
                    r = 0;
                } else {
                    r++;
                }
                derivedShape.add(new int[]{c, r});
            }
            // Derived roads use 7 dp cells; the big eye road is drawn as rings, while the small
            // and cockroach roads are filled.
            layOut(derived[k - 1], derivedShape, colors, null, density, 7, k > 1);
        }
        shoe.setText(shoeText);
        total.setText(results.size() + "");
        banker.setText(counts[0] + "");
        player.setText(counts[1] + "");
        tie.setText(counts[2] + "");
        bp.setText(counts[3] + "");
        pp.setText(counts[4] + "");
        // Only HorizontalScrollView instances scroll. post waits until the new cells are laid out,
        // so the scroll reaches the true right end.
        for (final View v : scrollers) {
            if (v instanceof HorizontalScrollView) {
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        ((HorizontalScrollView) v).fullScroll(View.FOCUS_RIGHT);
                    }
                });
            }
        }
        return columns;
    }

    /**
     * Places (column, row) entries six rows high; a column longer than six, or one that meets a
     * filled cell, turns right along its last row (the dragon tail).
     */
    private void layOut(GridLayout grid, List<int[]> shape, List<Integer> colors, List<String> marks, float density,
                        int size, boolean filled) {
        grid.removeAllViews();
        List<String> taken = new ArrayList<>();
        List<int[]> cells = new ArrayList<>();
        int maxCol = 0;
        int col = 0, row = 0;
        boolean turned = false;
        for (int[] p : shape) {
            // A new logical column starts at row 0 of its own column, or further right if an
            // earlier tail already took that cell.
            if (p[1] == 0) {
                col = p[0];
                row = 0;
                turned = false;
                while (taken.contains(col + ":" + row)) col++;
            } else if (turned || row + 1 > 5 || taken.contains(col + ":" + (row + 1))) {
                // Once a column has turned, the rest of it continues right along the same row. It
                // turns when the next row would pass row 5 or the cell below is taken.
                col++;
                turned = true;
            } else {
                row++;
            }
            // Cells are keyed as "col:row" strings, and contains does a linear search over them.
            taken.add(col + ":" + row);
            cells.add(new int[]{col, row});
            maxCol = Math.max(maxCol, col);
        }
        grid.setRowCount(6);
        // The column count comes from the rightmost placed cell, so a tail that runs right widens
        // the grid.
        grid.setColumnCount(maxCol + 1);
        for (int i = 0; i < cells.size(); i++) {
            addCell(grid, cells.get(i)[0], cells.get(i)[1], cell(grid.getContext(), density, size, colors.get(i), filled,
                    marks == null ? "" : marks.get(i)));
        }
    }

    /**
     * Builds a round cell sizeDp square, either filled with the colour and white text, or a 2 dp
     * ring with tie-coloured text. The text size is 55% of the cell, so 14 dp gives 7.7 sp.
     */
    private static TextView cell(Context context, float density, int sizeDp, int color, boolean filled, String text) {
        TextView view = new TextView(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        if (filled) {
            shape.setColor(color);
        } else {
            shape.setStroke((int) (2 * density), color);
        }
        view.setBackground(shape);
        view.setText(text);
        view.setTextSize(sizeDp * 0.55f);
        view.setTextColor(filled ? Color.WHITE : TIE);
        view.setGravity(Gravity.CENTER);
        view.setIncludeFontPadding(false);
        int px = (int) (sizeDp * density);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = px;
        params.height = px;
        view.setLayoutParams(params);
        return view;
    }

    private static void addCell(GridLayout grid, int col, int row, TextView view) {
        // Reuses the size params that cell set and adds the column and row specs.
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(col);
        params.rowSpec = GridLayout.spec(row);
        grid.addView(view, params);
    }

    private void drawBeads(GridLayout grid, List<String> beads, float density, String first, String second) {
        grid.removeAllViews();
        grid.setRowCount(6);
        grid.setColumnCount(beads.size() / 6 + 1);
        for (int i = 0; i < beads.size(); i++) {
            String bead = beads.get(i);
            int color = bead.equals(first) ? BANKER : bead.equals(second) ? PLAYER : TIE;
            addCell(grid, i / 6, i % 6, cell(grid.getContext(), density, 14, color, true, bead));
        }
    }

    /**
     * A null or empty road gives an empty list; otherwise the '#'-separated entries come back in
     * order, with trailing empty entries dropped by split.
     */
    private static List<String> split(String road) {
        List<String> list = new ArrayList<>();
        if (road != null && !road.isEmpty()) {
            Collections.addAll(list, road.split("#"));
        }
        return list;
    }
}
