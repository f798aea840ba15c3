package stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the SiteServer stand-in: the account pages' calls (bet center, deposits, messages and
 * the Thai lottery), answered from the server's accounts and bets and from this part's deposits
 * and notices. The back office that checks a manual deposit's receipt can't be had: a manual
 * deposit is approved at once and credited; an auto deposit waits for its payment. Match results are worked out from the date, sport and league (seeded draws), as a
 * finished day's results stay the same.
 */
class AccountPages {
    static final String[] THAI_TYPES = {"1D", "2D", "3D"};
    static final String THAI_LOTTERY = "Thai Lottery";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] TEAMS = {"Lions", "Tigers", "Eagles", "Sharks", "Wolves", "Bears",
            "Falcons", "Rhinos"};
    private static final int MIN_DEPOSIT = 100;

    private final SiteServer site;
    /** [account, time, type, bank, amount, status]. */
    private final List<String[]> deposits = new CopyOnWriteArrayList<>();
    /** [account ("" for all), time, HTML text]. */
    private final List<String[]> notices = new CopyOnWriteArrayList<>();
    private final List<String[]> companyBanks = new ArrayList<>();

    AccountPages(SiteServer site) {
        this.site = site;
        for (int i = 0; i < site.banks.size(); i++) {
            companyBanks.add(new String[]{site.banks.get(i), "Valtanex Payments " + (i + 1),
                    String.format(Locale.ROOT, "%03d-%d-%05d", 100 + i, i + 1, 12345 + i * 1111)});
        }
        notices.add(new String[]{"", LocalDateTime.now().format(TIME),
                "Welcome! Deposits are checked <b>within 30 minutes</b>."});
        site.route("wfRunningH50/GetRunning", this::running);
        site.route("wfStatementH50/GetStatement", this::statement);
        site.route("wfResultH50/GetResults", this::results);
        site.route("wfDepositH50/GetBanks", this::depositBanks);
        site.route("wfDepositH50/AutoDeposit", this::autoDeposit);
        site.route("wfDepositH50/Deposit", this::deposit);
        site.route("wfDepositH50/History", this::history);
        site.route("wfMessagesH50/GetTables", this::messages);
        site.route("wfMainH50/BindWorkingDates", this::drawDates);
        site.route("wfMainH50/bet", this::thaiBet);
    }

    private List<SiteServer.Bet> betsOf(SiteServer.Account account) {
        List<SiteServer.Bet> list = new ArrayList<>();
        for (SiteServer.Bet bet : site.bets) {
            if (bet.account.equals(account.name)) {
                list.add(bet);
            }
        }
        return list;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** The unsettled bets, each a row of 34 strings in the order RunningBean reads. */
    private Object running(SiteServer.Request r) {
        List<String[]> rows = new ArrayList<>();
        for (SiteServer.Bet b : betsOf(site.signedIn(r))) {
            if (b.status.equals("Running")) {
                rows.add(new String[]{b.date, b.home, b.away, b.odds, b.hdp, b.isRun ? "1" : "0", "0",
                        "0", b.dangerStatus, money(b.amount), b.betType, b.league, b.refNo, "", b.sport,
                        "", "", b.refNo, b.betType, "", b.status, b.pick, b.status, b.betType, b.sport,
                        "", "", b.isRun ? "1" : "0", "", "", "", "0", "", "0"});
            }
        }
        return rows;
    }

    /** [summary, rows]: the summary's names are StatementFirstBean's, its figures whole numbers. */
    private Object statement(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        double stake = 0;
        double valid = 0;
        double winLose = 0;
        int settled = 0;
        List<String[]> rows = new ArrayList<>();
        for (SiteServer.Bet b : betsOf(account)) {
            stake += b.amount;
            if (!b.status.equals("Running")) {
                valid += b.amount;
                winLose += b.winLose;
                settled++;
            }
            rows.add(new String[]{b.date, b.refNo, b.league, b.home + " - " + b.away,
                    b.betType + " " + b.pick + (b.odds.isEmpty() ? "" : " @" + b.odds), money(b.amount),
                    b.status, money(b.winLose)});
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("Summary", rows.size());
        summary.put("SummaryDate", Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
        summary.put("StakePlaced", Math.round(stake));
        summary.put("ValidAmt", Math.round(valid));
        summary.put("WinLose", Math.round(winLose));
        summary.put("Commission", 0);
        summary.put("Settled", settled);
        summary.put("CurrBalance", Math.round(account.balance));
        summary.put("BALANCE", Math.round(account.balance));
        return Arrays.asList(summary, rows);
    }

    /**
     * Results of one day as [date, league, match, result]: for sports, two leagues of the sport
     * with two matches each (or each league's outright winner); for the Thai lottery, the draws
     * of the last 16 days up to the date.
     */
    private Object results(SiteServer.Request r) {
        LocalDate date = LocalDate.parse(r.get("date"));
        List<String[]> rows = new ArrayList<>();
        if (r.get("gradeType").equals(THAI_LOTTERY)) {
            for (LocalDate day = date.minusDays(15); !day.isAfter(date); day = day.plusDays(1)) {
                if (day.getDayOfMonth() == 1 || day.getDayOfMonth() == 16) {
                    Random draw = new Random(day.toEpochDay());
                    for (String type : THAI_TYPES) {
                        int digits = type.charAt(0) - '0';
                        rows.add(new String[]{day.toString(), THAI_LOTTERY, type, String.format(Locale.ROOT,
                                "%0" + digits + "d", draw.nextInt((int) Math.pow(10, digits)))});
                    }
                }
            }
        } else {
            String sport = r.get("sport");
            for (String league : new String[]{sport + " Premier League", sport + " Cup"}) {
                Random draw = new Random((date + sport + league).hashCode());
                if (r.get("outright").equals("1")) {
                    rows.add(new String[]{date.toString(), league, "Winner", TEAMS[draw.nextInt(TEAMS.length)]});
                    continue;
                }
                for (int i = 0; i < 2; i++) {
                    int home = draw.nextInt(TEAMS.length);
                    int away = (home + 1 + draw.nextInt(TEAMS.length - 1)) % TEAMS.length;
                    rows.add(new String[]{date.toString(), league, TEAMS[home] + " - " + TEAMS[away],
                            draw.nextInt(5) + " - " + draw.nextInt(5)});
                }
            }
        }
        rows.removeIf(row -> !r.get("league").isEmpty() && !row[1].equals(r.get("league")));
        return rows;
    }

    private Object depositBanks(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        List<Map<String, String>> banks = new ArrayList<>();
        for (String[] bank : companyBanks) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("bank", bank[0]);
            item.put("accName", bank[1]);
            item.put("accNo", bank[2]);
            banks.add(item);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("min", String.valueOf(MIN_DEPOSIT));
        reply.put("accName", account.accountName);
        reply.put("accNo", account.accountNumber);
        reply.put("banks", banks);
        return reply;
    }

    private String[] companyBank(String name) {
        for (String[] bank : companyBanks) {
            if (bank[0].equals(name)) {
                return bank;
            }
        }
        return null;
    }

    /** The amount asked for, or null when it is not a positive number. */
    private static Double amount(SiteServer.Request r) {
        try {
            double amount = Double.parseDouble(r.get("amount"));
            return amount > 0 ? amount : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * An auto deposit waits for a payment of the final amount: the amount plus cents that no
     * other waiting deposit has, so the payment tells which deposit it is for.
     */
    private Object autoDeposit(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        Double amount = amount(r);
        String[] bank = companyBank(r.get("bank"));
        if (amount == null || amount < MIN_DEPOSIT || bank == null) {
            return SiteServer.result(false, "The amount must be at least " + MIN_DEPOSIT + " and the bank one of ours");
        }
        String finalAmount = money(Math.floor(amount) + (1 + deposits.size() % 99) / 100.0);
        LocalDateTime now = LocalDateTime.now();
        deposits.add(new String[]{account.name, now.format(TIME), "Auto", bank[0], finalAmount, "Pending"});
        String limit = now.plusMinutes(30).format(TIME);
        notices.add(new String[]{account.name, now.format(TIME),
                "Auto deposit of <b>" + finalAmount + "</b> waits for your payment until " + limit});
        Map<String, Object> reply = SiteServer.result(true, "Please pay " + finalAmount);
        reply.put("bank", bank[0]);
        reply.put("accName", bank[1]);
        reply.put("accNo", bank[2]);
        reply.put("finalAmount", finalAmount);
        reply.put("timeLimit", limit);
        return reply;
    }

    private Object deposit(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        Double amount = amount(r);
        if (amount == null || companyBank(r.get("bank")) == null || r.get("payMethod").isEmpty()) {
            return SiteServer.result(false, "Amount, bank and payment method are needed");
        }
        String time = LocalDateTime.now().format(TIME);
        int receipt = java.util.Base64.getDecoder().decode(r.get("image")).length;
        deposits.add(new String[]{account.name, time, "Manual", r.get("bank"), money(amount), "Approved"});
        account.balance += amount;
        notices.add(new String[]{account.name, time, "Deposit of <b>" + money(amount) + "</b> by "
                + r.get("payMethod") + (receipt > 0 ? " with a receipt of " + receipt + " bytes" : "")
                + " is approved. " + r.get("remark")});
        return SiteServer.result(true, "Deposit of " + money(amount) + " submitted and approved");
    }

    /** [time, type, bank, amount, status] of the account's deposits from one day to another. */
    private Object history(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        String from = r.get("fromDate");
        String to = r.get("toDate");
        List<String[]> rows = new ArrayList<>();
        for (String[] d : deposits) {
            String day = d[1].substring(0, 10);
            if (d[0].equals(account.name) && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                rows.add(Arrays.copyOfRange(d, 1, d.length));
            }
        }
        return rows;
    }

    /** [time, HTML text] of the notices to everyone and to the account, newest first. */
    private Object messages(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        List<String[]> rows = new ArrayList<>();
        for (String[] notice : notices) {
            if (notice[0].isEmpty() || notice[0].equals(account.name)) {
                rows.add(0, new String[]{notice[1], notice[2]});
            }
        }
        return rows;
    }

    /** The next three draws (the 1st and the 16th of a month) open to bets of a type. */
    private static List<String[]> openDraws(String type) {
        List<String[]> draws = new ArrayList<>();
        for (LocalDate day = LocalDate.now().plusDays(1); draws.size() < 3; day = day.plusDays(1)) {
            if (day.getDayOfMonth() == 1 || day.getDayOfMonth() == 16) {
                draws.add(new String[]{type + "-" + day.format(DateTimeFormatter.BASIC_ISO_DATE), day.format(DAY)});
            }
        }
        return draws;
    }

    /** [code, type, draws as [lotto id, date], limit], the length HuayThaiPresenter reads. */
    private Object drawDates(SiteServer.Request r) {
        site.signedIn(r);
        String type = r.get("type");
        return Arrays.asList(1, type, Arrays.asList(THAI_TYPES).contains(type) ? openDraws(type)
                : new ArrayList<>(), "1-10000");
    }

    /**
     * A Thai lottery bet: the number has as many digits as the type, the amount is 1 to 10000 and
     * within the balance, and the draw is open. A bet that isn't gets the empty reply the app
     * reads as failed; one that is is taken from the balance.
     */
    private Object thaiBet(SiteServer.Request r) {
        SiteServer.Account account = site.signedIn(r);
        String type = r.get("typed");
        String number = r.get("txtNumber1");
        String draw = null;
        if (Arrays.asList(THAI_TYPES).contains(type)) {
            for (String[] open : openDraws(type)) {
                draw = open[0].equals(r.get("socOddsId")) ? open[1] : draw;
            }
        }
        int amount;
        try {
            amount = Integer.parseInt(r.get("txtAmt"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (draw == null || amount < 1 || amount > 10000 || amount > account.balance || !number.matches("\\d{" + (type.charAt(0) - '0') + "}")) {
            return new LinkedHashMap<>();
        }
        SiteServer.Bet bet = new SiteServer.Bet();
        bet.account = account.name;
        bet.sport = THAI_LOTTERY;
        bet.league = THAI_LOTTERY;
        bet.home = "Draw";
        bet.away = draw;
        bet.betType = type;
        bet.pick = number;
        bet.amount = amount;
        account.balance -= amount;
        site.addBet(bet);
        return SiteServer.result(true, "Bet " + bet.refNo + ": " + type + " " + number + " x " + amount);
    }
}
