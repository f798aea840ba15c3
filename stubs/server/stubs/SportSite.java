/*
 * Match data is generated rather than loaded: the constructor fills two leagues of two matches for
 * every sport and market (darts' early list stays empty), with prices and scores derived from the
 * league and match numbers, then registers its three routes on the SiteServer. A bet's match is
 * found by scanning every list for its socOddsId, and the requested side selects the price field.
 * Rejections come back through SiteServer.result in a fixed order: closed price, wrong sport code,
 * changed price, unparsable amount, the limits, then balance. The per-match stake sum, the limit
 * checks, the balance deduction and addBet all run while holding the SiteServer's monitor, so bets
 * placed through this handler are checked and charged one at a time.
 */
package stubs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the SiteServer stand-in: the sport page (PT wfSportH50). It keeps the match lists of
 * each sport (its ball id) and type (Today, Running, Early, OutRight), answers the balance and
 * the bet limits, and takes bets: a bet is checked against the match, its price, the sport's code,
 * the limits and the balance, then kept with SiteServer.addBet and taken from the balance.
 */
public class SportSite {

    public static final String PAGE = "wfSportH50";

    /** The sports: ball id, name, and the code their bets carry. */
    private static final String[][] SPORTS = {{"20", "Badminton", "51"}, {"9", "Baseball", "29"}, {"19", "Darts", "19"}};
    private static final String[] TYPES = {"Today", "Running", "Early", "OutRight"};

    /** The matches of each "ballId/type", each one a map of the app's BallInfo fields. */
    public final Map<String, List<Map<String, String>>> matches = new ConcurrentHashMap<>();
    public double minBet = 10;
    public double maxBet = 5000;
    public double maxPerMatch = 10000;
    public double maxWin = 50000;

    private final SiteServer site;

    SportSite(SiteServer site) {
        this.site = site;
        for (String[] sport : SPORTS) {
            for (int t = 0; t < TYPES.length; t++) {
                List<Map<String, String>> list = Collections.synchronizedList(new ArrayList<Map<String, String>>());
                // Nothing is scheduled yet for darts' early market.
                if (!(sport[1].equals("Darts") && TYPES[t].equals("Early"))) {
                    for (int league = 1; league <= 2; league++) {
                        for (int m = 1; m <= 2; m++) {
                            list.add(match(sport, t, league, m));
                        }
                    }
                }
                matches.put(sport[0] + "/" + TYPES[t], list);
            }
        }
        site.route(PAGE + "/GetMatches", r -> {
            List<Map<String, String>> list = matches.get(r.get("dbid") + "/" + r.get("type"));
            return list == null ? new ArrayList<>() : list;
        });
        site.route(PAGE + "/GetBetLimit", r -> limit(site.signedIn(r)));
        site.route(PAGE + "/bet", this::bet);
    }

    private static Map<String, String> match(String[] sport, int type, int league, int m) {
        String moduleId = sport[0] + type + league;
        Map<String, String> match = new LinkedHashMap<>();
        match.put("moduleId", moduleId);
        match.put("moduleTitle", sport[1] + (TYPES[type].equals("OutRight") ? " Winner " : " League ") + league);
        match.put("socOddsId", moduleId + m);
        match.put("matchDate", (TYPES[type].equals("Early") ? "Tomorrow " : "Today ") + (12 + m) + ":00");
        if (TYPES[type].equals("OutRight")) {
            match.put("home", sport[1] + " Player " + league + m);
            match.put("away", "");
            match.put("homeHdpOdds", (2 + m) + ".50");
            return match;
        }
        match.put("home", sport[1] + " Side " + league + m + "A");
        match.put("away", sport[1] + " Side " + league + m + "B");
        match.put("homeScore", String.valueOf(m));
        match.put("awayScore", String.valueOf(league - 1));
        match.put("hdp", "-" + m + ".5");
        match.put("homeHdpOdds", "0.9" + m);
        match.put("awayHdpOdds", "0.8" + league);
        match.put("ou", (10 * league + m) + ".5");
        match.put("overOdds", "0.8" + m);
        match.put("underOdds", "0.9" + league);
        return match;
    }

    private Map<String, Object> limit(SiteServer.Account account) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("balance", money(account.balance));
        reply.put("currency", account.currency);
        reply.put("minBet", money(minBet));
        reply.put("maxBet", money(maxBet));
        reply.put("maxPerMatch", money(maxPerMatch));
        reply.put("maxWin", money(maxWin));
        return reply;
    }

    private Object bet(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        String[] sport = null;
        String type = null;
        Map<String, String> match = null;
        for (String[] s : SPORTS) {
            for (String t : TYPES) {
                for (Map<String, String> m : matches.getOrDefault(s[0] + "/" + t, new ArrayList<>())) {
                    if (m.get("socOddsId").equals(r.get("socOddsId"))) {
                        sport = s;
                        type = t;
                        match = m;
                    }
                }
            }
        }
        String odds = match == null ? null : match.get(oddsField(r.get("betType")));
        if (match == null || odds == null) {
            return SiteServer.result(false, "This price is closed");
        }
        if (!sport[2].equals(r.get("g"))) {
            return SiteServer.result(false, "The bet is not for " + sport[1]);
        }
        if (!odds.equals(r.get("odds"))) {
            return SiteServer.result(false, "The price has changed to " + odds);
        }
        double amount;
        try {
            amount = Double.parseDouble(r.get("amt"));
        } catch (NumberFormatException e) {
            return SiteServer.result(false, "Enter the bet amount");
        }
        String betType = r.get("betType");
        boolean ou = betType.equals("over") || betType.equals("under");
        synchronized (site) {
            double staked = 0;
            for (SiteServer.Bet bet : site.bets) {
                if (bet.account.equals(account.name) && bet.league.equals(match.get("moduleTitle"))
                        && bet.home.equals(match.get("home")) && bet.away.equals(match.get("away"))) {
                    staked += bet.amount;
                }
            }
            if (amount < minBet || amount > maxBet) {
                return SiteServer.result(false, "The amount must be from " + money(minBet) + " to " + money(maxBet));
            }
            if (staked + amount > maxPerMatch) {
                return SiteServer.result(false, "Over the limit of " + money(maxPerMatch) + " per match");
            }
            if (amount * Double.parseDouble(odds) > maxWin) {
                return SiteServer.result(false, "Over the win limit of " + money(maxWin));
            }
            if (amount > account.balance) {
                return SiteServer.result(false, "Not enough balance");
            }
            account.balance -= amount;
            SiteServer.Bet bet = new SiteServer.Bet();
            bet.account = account.name;
            bet.sport = sport[1];
            bet.league = match.get("moduleTitle");
            bet.home = match.get("home");
            bet.away = match.get("away");
            bet.betType = type.equals("OutRight") ? "Outright" : ou ? "O/U" : "HDP";
            bet.pick = ou ? (betType.equals("over") ? "Over" : "Under") : match.get(betType);
            bet.hdp = ou ? match.get("ou") : match.getOrDefault("hdp", "");
            bet.odds = odds;
            bet.isRun = type.equals("Running");
            bet.amount = amount;
            site.addBet(bet);
            Map<String, Object> reply = SiteServer.result(true, "Bet " + bet.refNo + " accepted: "
                    + bet.pick + " " + bet.hdp + " @" + odds + " x " + money(amount));
            reply.put("balance", money(account.balance));
            return reply;
        }
    }

    private static String oddsField(String betType) {
        switch (betType) {
            case "home":
                return "homeHdpOdds";
            case "away":
                return "awayHdpOdds";
            case "over":
                return "overOdds";
            case "under":
                return "underOdds";
            default:
                return "";
        }
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
