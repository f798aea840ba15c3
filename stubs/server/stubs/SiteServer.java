package stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the betting site's server (BuildConfig.HOST_AFB), which can't be had here: a plain
 * HTTP server on 127.0.0.1 that keeps accounts, sessions and balances in memory and answers the
 * app's calls from them.
 *
 * Routing: a request to /api/data goes to the route named "PT/ACT" (its page and action) or else
 * "ACT"; any other request goes to the route named by its path ("/api/login"). Add a call with
 * {@code route(name, handler)} in the constructor. The session is the Authorization header.
 */
public class SiteServer {

    /** One call's form and query fields, and the signed-in account (null without a session). */
    public static class Request {
        public final String path;
        public final Map<String, String> params;
        public final Account account;

        Request(String path, Map<String, String> params, Account account) {
            this.path = path;
            this.params = params;
            this.account = account;
        }

        public String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }
    }

    /** Answers one call; the object is sent as JSON (a String as it is). */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** Thrown by a handler to answer with an HTTP error. */
    public static class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static class Account {
        public final String name;
        public String password;
        public String email = "";
        public String contact = "";
        public String currency = "";
        public String bank = "";
        public String accountName = "";
        public String accountNumber = "";
        public double balance;

        public Account(String name, String password) {
            this.name = name;
            this.password = password;
        }
    }

    /** A placed bet, sports or Thai lottery; unsettled while its status is "Running". */
    public static class Bet {
        public String account;
        public String refNo;
        public String date;
        public String sport;
        public String league;
        public String home;
        public String away;
        public String betType;
        public String pick;
        public String odds = "";
        public String hdp = "";
        public String dangerStatus = "A";
        public String status = "Running";
        public boolean isRun;
        public double amount;
        public double winLose;
    }

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** Every account's bets, in the order placed. */
    public final List<Bet> bets = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Session token to account name. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    public final List<String> banks = Arrays.asList("Bangkok Bank", "Kasikorn Bank", "Krungthai Bank");
    public final List<String> currencies = Arrays.asList("THB", "USD", "MYR");

    public final SportSite sport;

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private HttpServer server;
    private ExecutorService executor;

    public SiteServer() {
        route("/api/login", this::login);
        route("/api/personal", this::personal);
        route("CheckUserName", r -> result(!accounts.containsKey(r.get("txtAcctid")),
                accounts.containsKey(r.get("txtAcctid")) ? "Username is taken" : "Username is free"));
        route("Register", this::register);
        route("GetBanks", r -> banks);
        route("GetCurrencies", r -> currencies);
        route("/api/sitemap", this::siteMap);
        route("Logout", r -> {
            String name = signedIn(r).name;
            sessions.values().removeIf(name::equals);
            return result(true, "Signed out");
        });
        new AccountPages(this);
        sport = new SportSite(this);
    }

    /** Keeps a bet, giving it the next reference number and the time it was placed. */
    public synchronized Bet addBet(Bet bet) {
        bet.refNo = String.valueOf(10001 + bets.size());
        bet.date = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        bets.add(bet);
        return bet;
    }

    public void route(String name, Handler handler) {
        routes.put(name, handler);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static SiteServer start() throws IOException {
        SiteServer site = new SiteServer();
        site.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.server.createContext("/", site::serve);
        site.executor = Executors.newCachedThreadPool();
        site.server.setExecutor(site.executor);
        site.server.start();
        return site;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    /** Adds an account (as register does) and opens a session for it; returns its token. */
    public String signIn(String name, String password) {
        accounts.putIfAbsent(name, new Account(name, password));
        String token = UUID.randomUUID().toString();
        sessions.put(token, name);
        return token;
    }

    private Object login(Request r) {
        Account account = accounts.get(r.get("txtAcctid"));
        Map<String, String> reply = new LinkedHashMap<>();
        if (account == null || !account.password.equals(r.get("txtPwd"))) {
            reply.put("Authorization", "");
            reply.put("CompType", "");
            reply.put("LoginStatus", "3");
            reply.put("Message", "Wrong username or password");
            return reply;
        }
        reply.put("Authorization", signIn(account.name, account.password));
        reply.put("CompType", account.currency);
        reply.put("LoginStatus", "0");
        reply.put("Message", "Welcome " + account.name + " (" + r.get("OsType") + ")");
        return reply;
    }

    private Object personal(Request r) {
        Account account = signedIn(r);
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("LoginName", account.name);
        reply.put("UserName", account.accountName);
        reply.put("lang", r.get("txtLang"));
        reply.put("Currency", account.currency);
        reply.put("CurCode", account.currency);
        reply.put("Balance", String.format(java.util.Locale.ROOT, "%.2f", account.balance));
        return reply;
    }

    /** The site's address (this server) for the agent asked: a Liga365Data. */
    private Object siteMap(Request r) {
        Map<String, String> site = new LinkedHashMap<>();
        site.put("web", url());
        site.put("agent", r.get("agent"));
        return java.util.Collections.singletonMap("data", java.util.Collections.singletonList(site));
    }

    private Object register(Request r) {
        String name = r.get("txtAcctid");
        for (String field : new String[]{"txtAcctid", "txtPwd", "txtEmail", "txtCurrency", "txtContact",
                "txtBank", "txtAccountName", "txtAccountNumber"}) {
            if (r.get(field).isEmpty()) {
                return result(false, field + " is empty");
            }
        }
        if (!currencies.contains(r.get("txtCurrency")) || !banks.contains(r.get("txtBank"))) {
            return result(false, "Unknown currency or bank");
        }
        Account account = new Account(name, r.get("txtPwd"));
        account.email = r.get("txtEmail");
        account.currency = r.get("txtCurrency");
        account.contact = r.get("txtContact");
        account.bank = r.get("txtBank");
        account.accountName = r.get("txtAccountName");
        account.accountNumber = r.get("txtAccountNumber");
        if (accounts.putIfAbsent(name, account) != null) {
            return result(false, "Username is taken");
        }
        return result(true, "Account " + name + " registered");
    }

    /** The request's account; answers 401 without a session. */
    public Account signedIn(Request r) {
        if (r.account == null) {
            throw new Failure(401, "Not signed in");
        }
        return r.account;
    }

    /** {"code":1|0,"msg":...}, the page actions' usual reply. */
    public static Map<String, Object> result(boolean ok, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", ok ? 1 : 0);
        reply.put("msg", msg);
        return reply;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(read(exchange.getRequestBody()), params);
            String path = exchange.getRequestURI().getPath();
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            String name = token == null ? null : sessions.get(token);
            Request request = new Request(path, params, name == null ? null : accounts.get(name));
            Handler handler = path.equals("/api/data")
                    ? routes.getOrDefault(params.get("PT") + "/" + params.get("ACT"), routes.get(params.get("ACT")))
                    : routes.get(path);
            if (handler == null) {
                throw new Failure(404, "No route for " + path + " " + params.get("ACT"));
            }
            Object reply = handler.handle(request);
            body = reply instanceof String ? (String) reply : gson.toJson(reply);
        } catch (Failure e) {
            status = e.status;
            body = e.getMessage();
        } catch (Exception e) {
            status = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
