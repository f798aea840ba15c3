package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

/**
 * Stand-in for the live casino's game server (replaces the casino's remote server; the domain
 * service and the live-chat page are served here too). Binds to 127.0.0.1 only. State lives in
 * memory: tables of baccarat, dragon tiger, roulette and sic bo run rounds on their own (betting
 * countdown, dealing, a result drawn here, shuffling after a shoe), players are made on their
 * first sign-in with a starting balance.
 * Replies follow the casino's "Results=ok#..." form. Paths (POST body or query "k=v&..."):
 * getDomainInform.jsp -> Results=ok#HEADER#PROJECT; PROJECT+login.jsp (user) -> Results=ok#name#balance;
 * PROJECT+getTableInfo.jsp (user) -> Results=ok#balance#table^table... with each table
 * "id|type|name|status|gameStatus|timer|shoe|game|road|pic|min-max,min-max,min-max,min-max";
 * PROJECT+getLiveChat.jsp -> Results=ok#url. PROJECT+register.jsp (username, password, ...) ->
 * Results=ok#name or Results=error#reason; PROJECT+we1path.jsp -> Results=ok#url of the game page;
 * PROJECT+getSeats.jsp (tableId) -> Results=ok#name|name|... ("" free); PROJECT+chooseSeat.jsp
 * (user, tableId, seat) -> Results=ok#seat or Results=error#reason; PROJECT+getJackpot.jsp ->
 * Results=ok#amount; PROJECT+contact.jsp (index) -> the contact page; PROJECT+gamePath.jsp (user, gameType) ->
 * Results=ok#url of the player's page of a web game (slots 5, AFB Casino 16). The pages handed out are served
 * at their own paths (livechat/, we1poker/, games/N, dealer/ID.png); any other path gets 404.
 * Table code adds its own paths with {@link #handle(String, BiFunction)}.
 */
public class CasinoServer {
    public static final String PROJECT = "gd88/";
    public static final int BACCARAT = 1, DRAGON_TIGER = 2, ROULETTE = 3, SICBO = 4;
    /** Betting seconds of a round, dealing seconds, shuffling seconds, hands per shoe. */
    public static final int BET_SECONDS = 20, DEAL_SECONDS = 3, SHUFFLE_SECONDS = 5, SHOE_HANDS = 60;

    private static CasinoServer running;

    public final Random random = new Random();
    public final Map<Integer, Table> tables = new LinkedHashMap<>();
    public final Map<String, Player> players = new ConcurrentHashMap<>();
    private final Map<String, BiFunction<Player, Map<String, String>, String>> handlers = new ConcurrentHashMap<>();
    /** Seats at a table; accounts that register.jsp opened (name -> the form's fields). */
    public static final int SEATS = 7;
    public final Map<Integer, String[]> seatsByTable = new ConcurrentHashMap<>();
    public final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
    /** Whether We1Poker's game is open (we1path.jsp refuses while it is not). */
    public volatile boolean we1PokerOpen = true;
    private final HttpServer server;
    private final ScheduledExecutorService clock;
    private java.util.concurrent.ScheduledFuture<?> ticking;
    public final String header;
    /** The shared jackpot; it grows every table second. */
    public volatile double jackpot = 1000000 + new Random().nextInt(500000);

    public static class Player {
        public final String name;
        public double balance = 10000;

        Player(String name) {
            this.name = name;
        }
    }

    public class Table {
        public final int id, type;
        public final String name;
        /** 1 open, 2 under maintenance. */
        public int status = 1;
        /** 1 betting, 2 dealing, 8 shuffling. */
        public int gameStatus = 1;
        public int timer, shoe = 1, game = 1;
        public final List<String> road = new ArrayList<>();
        public final int[][] limits;
        /** Set when a round's result is drawn; table code reads it to settle bets. */
        public String lastResult = "";
        /** The stakes of the open round: player name, then spot, then amount (see bet.jsp). */
        public final Map<String, Map<String, Integer>> bets = new HashMap<>();

        Table(int id, int type, String name, int base) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.limits = new int[][]{{base, base * 50}, {base * 5, base * 250}, {base * 10, base * 500}, {base * 50, base * 2500}};
            this.timer = 1 + random.nextInt(BET_SECONDS);
        }

        /** One second of the table's life. */
        synchronized void tick() {
            if (timer > 0) {
                timer--;
                if (timer > 0) return;
            }
            if (gameStatus == 1) {
                gameStatus = 2;
                timer = DEAL_SECONDS;
            } else if (gameStatus == 2) {
                lastResult = draw();
                road.add(lastResult);
                settle();
                game++;
                boolean shoeOver = (type == BACCARAT || type == DRAGON_TIGER) && road.size() >= SHOE_HANDS;
                if (!shoeOver && road.size() > 100) road.remove(0);
                if (shoeOver) {
                    gameStatus = 8;
                    timer = SHUFFLE_SECONDS;
                } else {
                    gameStatus = 1;
                    timer = BET_SECONDS;
                }
            } else {
                road.clear();
                shoe++;
                game = 1;
                gameStatus = 1;
                timer = BET_SECONDS;
            }
        }

        /** Baccarat and dragon tiger: 1 banker/dragon, 2 player/tiger, 3 tie, then "b"/"p" for pairs.
         *  Roulette: the number. Sic bo: the three dice. */
        String draw() {
            switch (type) {
                case BACCARAT: {
                    int[] p = {card(), card()}, b = {card(), card()};
                    int ps = points(p[0], p[1]), bs = points(b[0], b[1]);
                    int p3 = -1;
                    if (ps < 8 && bs < 8) {
                        if (ps <= 5) {
                            p3 = card();
                            ps = (ps + Math.min(p3, 10)) % 10;
                        }
                        if (bankerDraws(bs, p3)) bs = (bs + Math.min(card(), 10)) % 10;
                    }
                    String r = bs > ps ? "1" : ps > bs ? "2" : "3";
                    return r + (b[0] == b[1] ? "b" : "") + (p[0] == p[1] ? "p" : "");
                }
                case DRAGON_TIGER: {
                    int d = card(), t = card();
                    return d > t ? "1" : t > d ? "2" : "3";
                }
                case ROULETTE:
                    return String.valueOf(random.nextInt(37));
                default:
                    return "" + (1 + random.nextInt(6)) + (1 + random.nextInt(6)) + (1 + random.nextInt(6));
            }
        }

        int card() {
            return 1 + random.nextInt(13);
        }

        int points(int a, int b) {
            return (Math.min(a, 10) + Math.min(b, 10)) % 10;
        }

        boolean bankerDraws(int bs, int p3) {
            if (p3 < 0) return bs <= 5;
            int v = Math.min(p3, 10) % 10;
            switch (bs) {
                case 0: case 1: case 2: return true;
                case 3: return v != 8;
                case 4: return v >= 2 && v <= 7;
                case 5: return v >= 4 && v <= 7;
                case 6: return v == 6 || v == 7;
                default: return false;
            }
        }

        /** Pays the round's stakes back as the game's payouts say for lastResult, then forgets them. */
        void settle() {
            Map<String, Payout> pay = payouts.get(type);
            for (Map.Entry<String, Map<String, Integer>> mine : bets.entrySet()) {
                Player p = player(mine.getKey());
                for (Map.Entry<String, Integer> bet : mine.getValue().entrySet()) {
                    p.balance += bet.getValue() * pay.get(bet.getKey()).pay(lastResult);
                }
            }
            bets.clear();
        }

        /** Baccarat and dragon tiger: how many rounds in a row, ties left out, the last winner has won. */
        synchronized int streak() {
            int n = 0;
            char last = 0;
            for (int i = road.size() - 1; i >= 0; i--) {
                char w = road.get(i).charAt(0);
                if (w == '3') continue;
                if (last != 0 && w != last) break;
                last = w;
                n++;
            }
            return n;
        }

        synchronized String line() {
            StringBuilder l = new StringBuilder();
            for (int[] limit : limits) l.append(l.length() == 0 ? "" : ",").append(limit[0]).append('-').append(limit[1]);
            return id + "|" + type + "|" + name + "|" + status + "|" + gameStatus + "|" + timer + "|" + shoe + "|" + game
                    + "|" + String.join("#", road) + "|" + header + "dealer/" + id + ".png|" + l;
        }
    }

    /**
     * What a stake on a spot pays back per unit staked for a round's result: 0 lost, 1 returned,
     * 2 even money. By game type, then spot; a spot not listed can't be bet on.
     */
    public interface Payout {
        double pay(String result);
    }

    public final Map<Integer, Map<String, Payout>> payouts = new ConcurrentHashMap<>();

    /** Adds a game's spots and what each pays (see bet.jsp). */
    public void payout(int type, String spot, Payout payout) {
        payouts.computeIfAbsent(type, k -> new ConcurrentHashMap<>()).put(spot, payout);
    }

    private static final String RED = ",1,3,5,7,9,12,14,16,18,19,21,23,25,27,30,32,34,36,";

    /** Roulette: the number drawn lies from..to. */
    private static boolean number(String result, int from, int to) {
        int n = Integer.parseInt(result);
        return n >= from && n <= to;
    }

    /** Sic bo: the dice's sum. */
    private static int dice(String result) {
        return result.charAt(0) + result.charAt(1) + result.charAt(2) - 3 * '0';
    }

    private static boolean triple(String result) {
        return result.charAt(0) == result.charAt(1) && result.charAt(1) == result.charAt(2);
    }

    private CasinoServer(int port, long tickMs) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        header = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        addTable(1, BACCARAT, "Baccarat 1", 10);
        addTable(2, BACCARAT, "Baccarat 2", 50);
        addTable(3, BACCARAT, "Baccarat 3", 100).status = 2;
        addTable(5, DRAGON_TIGER, "Dragon Tiger 1", 10);
        addTable(21, ROULETTE, "Roulette 1", 5);
        addTable(210, ROULETTE, "Roulette 2", 10);
        addTable(31, SICBO, "Sic Bo 1", 5);
        addTable(212, SICBO, "Sic Bo 2", 10);
        handle("getDomainInform.jsp", (p, q) -> "Results=ok#" + header + "#" + PROJECT);
        handle(PROJECT + "login.jsp", (p, q) -> "Results=ok#" + p.name + "#" + money(p.balance));
        handle(PROJECT + "getLiveChat.jsp", (p, q) -> "Results=ok#" + header + "livechat/");
        handle("livechat/", (p, q) -> page("Live chat", "An agent will answer you here."));
        handle(PROJECT + "getJackpot.jsp", (p, q) -> "Results=ok#" + money(jackpot));
        handle(PROJECT + "contact.jsp", (p, q) -> "<html><body><h3>Contact line " + q.get("index") + "</h3></body></html>");
        handle(PROJECT + "getTableInfo.jsp", (p, q) -> {
            StringBuilder s = new StringBuilder("Results=ok#" + money(p.balance) + "#");
            for (Table t : tables.values()) s.append(t.id == tables.keySet().iterator().next() ? "" : "^").append(t.line());
            return s.toString();
        });
        // Casino register (username, password, ...): a new player; a name in use is refused.
        handle(PROJECT + "register.jsp", (p, q) -> {
            String name = q.getOrDefault("username", "");
            if (name.isEmpty() || q.getOrDefault("password", "").isEmpty()) return "Results=error#Username and password are required";
            if (players.containsKey(name)) return "Results=error#Username already in use";
            accounts.put(name, new LinkedHashMap<>(q));
            return "Results=ok#" + player(name).name;
        });
        // We1Poker's game page, or a refusal while the game is closed.
        handle(PROJECT + "we1path.jsp", (p, q) -> we1PokerOpen ? "Results=ok#" + header + "we1poker/" : "Results=error#closed");
        handle("we1poker/", (p, q) -> page("We1Poker", "Take a seat at a poker table."));
        // The web games slots (game type 5) and AFB Casino (16): the player's address of the game's
        // page, which names the game and the player.
        handle(PROJECT + "gamePath.jsp", (p, q) -> handlers.containsKey("/games/" + q.get("gameType"))
                ? "Results=ok#" + header + "games/" + q.get("gameType") + "?user=" + URLEncoder.encode(p.name, StandardCharsets.UTF_8)
                : "Results=error#No such game");
        handle("games/5", (p, q) -> page("Slots", "Player " + p.name));
        handle("games/16", (p, q) -> page("AFB Casino", "Player " + p.name));
        // Seats of a table (SEATS of them): who sits where ("" free); choosing takes a free one.
        handle(PROJECT + "getSeats.jsp", (p, q) -> "Results=ok#" + String.join("|", seats(q.get("tableId"))));
        handle(PROJECT + "chooseSeat.jsp", (p, q) -> {
            String[] seats = seats(q.get("tableId"));
            int seat = Integer.parseInt(q.getOrDefault("seat", "0"));
            synchronized (seats) {
                if (seat < 1 || seat > SEATS || !seats[seat - 1].isEmpty() && !seats[seat - 1].equals(p.name)) return "Results=error#Seat taken";
                for (int i = 0; i < SEATS; i++) if (seats[i].equals(p.name)) seats[i] = "";
                seats[seat - 1] = p.name;
            }
            return "Results=ok#" + seat;
        });
        // Baccarat: banker pays 0.95 to 1, tie 8 to 1 (player and banker stakes come back), pairs 11 to 1.
        payout(BACCARAT, "player", r -> r.startsWith("2") ? 2 : r.startsWith("3") ? 1 : 0);
        payout(BACCARAT, "banker", r -> r.startsWith("1") ? 1.95 : r.startsWith("3") ? 1 : 0);
        payout(BACCARAT, "tie", r -> r.startsWith("3") ? 9 : 0);
        payout(BACCARAT, "pp", r -> r.indexOf('p') > 0 ? 12 : 0);
        payout(BACCARAT, "bp", r -> r.indexOf('b') > 0 ? 12 : 0);
        // Dragon tiger: even money, tie 8 to 1; a tie returns the dragon and tiger stakes.
        payout(DRAGON_TIGER, "dragon", r -> r.equals("1") ? 2 : r.equals("3") ? 1 : 0);
        payout(DRAGON_TIGER, "tiger", r -> r.equals("2") ? 2 : r.equals("3") ? 1 : 0);
        payout(DRAGON_TIGER, "tie", r -> r.equals("3") ? 9 : 0);
        // Roulette (the number drawn): zero 35 to 1, the dozens 2 to 1, the rest even money.
        payout(ROULETTE, "zero", r -> r.equals("0") ? 36 : 0);
        payout(ROULETTE, "even", r -> number(r, 1, 36) && Integer.parseInt(r) % 2 == 0 ? 2 : 0);
        payout(ROULETTE, "odd", r -> Integer.parseInt(r) % 2 == 1 ? 2 : 0);
        payout(ROULETTE, "red", r -> RED.contains("," + r + ",") ? 2 : 0);
        payout(ROULETTE, "black", r -> number(r, 1, 36) && !RED.contains("," + r + ",") ? 2 : 0);
        payout(ROULETTE, "1_18", r -> number(r, 1, 18) ? 2 : 0);
        payout(ROULETTE, "19_36", r -> number(r, 19, 36) ? 2 : 0);
        payout(ROULETTE, "1_12", r -> number(r, 1, 12) ? 3 : 0);
        payout(ROULETTE, "13_24", r -> number(r, 13, 24) ? 3 : 0);
        payout(ROULETTE, "25_36", r -> number(r, 25, 36) ? 3 : 0);
        // Sic bo (the three dice, e.g. 356): small 4-10 and big 11-17 even money, both lost on a
        // triple; any triple 30 to 1; a single number 1 to 1 for each die that shows it.
        payout(SICBO, "small", r -> !triple(r) && dice(r) <= 10 ? 2 : 0);
        payout(SICBO, "big", r -> !triple(r) && dice(r) >= 11 ? 2 : 0);
        payout(SICBO, "any", r -> triple(r) ? 31 : 0);
        for (int n = 1; n <= 6; n++) {
            String face = String.valueOf(n);
            payout(SICBO, face, r -> {
                int shown = r.length() - r.replace(face, "").length();
                return shown == 0 ? 0 : 1 + shown;
            });
        }
        /*
         * Bets, for every game with payouts. PROJECT + "bet.jsp" takes user, table, limit (the
         * tier, 1 to 4), game (the game number the player sees) and bets ("spot:amount,..."). It
         * accepts them while the table is betting on that game, each spot is one of the game's
         * payouts, each amount reaches the tier's minimum, the player's stakes on the round stay
         * within the tier's maximum and the balance covers them: the stakes then leave the balance
         * and join Table.bets, and the reply is Results=ok#balance. Else Results=error#reason and
         * nothing changes. When the round's result is drawn, Table.settle pays the stakes.
         */
        handle(PROJECT + "bet.jsp", (p, q) -> {
            Table t = tables.get(Integer.parseInt(q.getOrDefault("table", "0")));
            if (t == null || !payouts.containsKey(t.type)) return "Results=error#No such table";
            synchronized (t) {
                if (t.status != 1 || t.gameStatus != 1 || !String.valueOf(t.game).equals(q.get("game"))) {
                    return "Results=error#Betting is closed";
                }
                int[] limit = t.limits[Math.max(1, Math.min(4, Integer.parseInt(q.getOrDefault("limit", "1")))) - 1];
                Map<String, Integer> mine = t.bets.computeIfAbsent(p.name, k -> new HashMap<>());
                Map<String, Integer> add = new LinkedHashMap<>();
                int sum = 0, total = 0;
                for (int amount : mine.values()) total += amount;
                for (String bet : q.getOrDefault("bets", "").split(",")) {
                    String[] spotAmount = bet.split(":");
                    if (spotAmount.length != 2 || !payouts.get(t.type).containsKey(spotAmount[0])) return "Results=error#Unknown bet";
                    int amount = Integer.parseInt(spotAmount[1]);
                    if (amount < limit[0]) return "Results=error#The table's minimum is " + limit[0];
                    add.merge(spotAmount[0], amount, Integer::sum);
                    sum += amount;
                }
                if (total + sum > limit[1]) return "Results=error#The table's maximum is " + limit[1];
                if (sum > p.balance) return "Results=error#Not enough balance";
                p.balance -= sum;
                for (Map.Entry<String, Integer> bet : add.entrySet()) mine.merge(bet.getKey(), bet.getValue(), Integer::sum);
                return "Results=ok#" + money(p.balance);
            }
        });
        // The baccarat and dragon tiger tables whose last winner has won four rounds or more: id|name^...
        handle(PROJECT + "getGoodRoad.jsp", (p, q) -> {
            StringBuilder s = new StringBuilder();
            for (Table t : tables.values()) {
                if ((t.type == BACCARAT || t.type == DRAGON_TIGER) && t.status == 1 && t.streak() >= 4) {
                    s.append(s.length() == 0 ? "" : "^").append(t.id).append('|').append(t.name);
                }
            }
            return "Results=ok#" + s;
        });
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "casino-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        clock = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "casino-tables");
            t.setDaemon(true);
            return t;
        });
        setTick(tickMs);
    }

    /** Sets how long one table second lasts, in ms. */
    public synchronized void setTick(long tickMs) {
        if (ticking != null) ticking.cancel(false);
        ticking = clock.scheduleAtFixedRate(() -> {
            for (Table t : tables.values()) if (t.status == 1) t.tick();
            jackpot += random.nextInt(100) / 10.0;
        }, tickMs, tickMs, TimeUnit.MILLISECONDS);
    }

    private Table addTable(int id, int type, String name, int base) {
        Table t = new Table(id, type, name, base);
        tables.put(id, t);
        // the dealer's picture page that the table's line hands out
        handle("dealer/" + id + ".png", (p, q) -> page(name, "Dealer of table " + id));
        return t;
    }

    /** Starts the server once per process on the given port (0: a free one, see header); one table second lasts tickMs. */
    public static synchronized CasinoServer start(int port, long tickMs) throws IOException {
        if (running == null) running = new CasinoServer(port, tickMs);
        return running;
    }

    public static synchronized CasinoServer get() {
        return running;
    }

    /** Adds a path (relative to the root, e.g. PROJECT + "bet.jsp"); the handler gets the player named by "user". */
    public void handle(String path, BiFunction<Player, Map<String, String>, String> handler) {
        handlers.put("/" + path, handler);
    }

    public Player player(String name) {
        return players.computeIfAbsent(name == null || name.isEmpty() ? "guest" : name, Player::new);
    }

    String[] seats(String tableId) {
        return seatsByTable.computeIfAbsent(Integer.parseInt(tableId == null ? "0" : tableId), id -> {
            String[] seats = new String[SEATS];
            java.util.Arrays.fill(seats, "");
            return seats;
        });
    }

    /** A page the server hands out: a heading and a line. */
    static String page(String title, String text) {
        return "<html><body><h3>" + title + "</h3><p>" + text + "</p></body></html>";
    }

    public static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = parse((query == null ? "" : query) + "&" + body);
        BiFunction<Player, Map<String, String>, String> handler = handlers.get(exchange.getRequestURI().getPath());
        String reply;
        String type = "text/plain; charset=utf-8";
        if (handler != null) {
            reply = handler.apply(player(params.get("user")), params);
            if (reply.startsWith("<html>")) type = "text/html; charset=utf-8";
        } else {
            reply = "Not found";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(handler != null ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parse(String form) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
