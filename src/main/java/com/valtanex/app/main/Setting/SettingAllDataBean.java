/*
 * Acts as a mutable holder of named text values plus two int values. There is no logic beyond
 * plain field access: each public method either stores its argument in one private field or
 * returns that field, and no method reads or changes any other field. No constructor is declared,
 * so a new instance starts with every String field null and both int fields at 0. Callers fill the
 * instance through the setters in any order and read it back through the getters. Values that look
 * numeric or boolean stay as text here, so any parsing or comparison happens in the calling code.
 */
package com.valtanex.app.main.Setting;

/**
 * The class has only the implicit no-argument constructor and does not override equals, hashCode
 * or toString. Two instances holding identical values are therefore not equal under equals, and
 * printing one shows only the class name and hash. None of the accessors is synchronized and no
 * field is volatile. An instance written on one thread and read on another needs coordination from
 * the caller.
 */
public class SettingAllDataBean {

    /**
     * One of only two int fields; every other field is a String. It starts at 0 and
     * setMultiParMaxBet stores any int, negatives included, with no range check. No code here ties
     * it to MaxBet, which is a separate String field.
     */
    private int multiParMaxBet;
    /**
     * Starts at 0. Because it is a primitive, getAccamount cannot report "never set": an untouched
     * instance and one given setAccamount(0) both return 0. It is independent of the String field
     * QuickBetAmount.
     */
    private int accamount;
    /**
     * LoginName, NickName and UserName are three separate fields. Setting one leaves the other two
     * unchanged, and none of them is filled in from another.
     */
    private String LoginName;
    private String NickName;
    private String UserName;
    private String lang;
    /**
     * Read and written through getID and setID, which are declared much further down. Like every
     * field here, it is null until its setter runs.
     */
    private String ID;
    private String OddsType;
    /**
     * CurCode and CurCode2 are separate fields with separate accessors, and nothing here keeps
     * them equal. Each is stored exactly as given, with no trimming or case change, so "usd" and
     * "USD" stay distinct. For comparisons, "USD".equals(getCurCode()) returns false on an unset
     * field, whereas getCurCode().equals("USD") throws NullPointerException.
     */
    private String CurCode;
    private String Myaccount;
    private String StatsPath;
    private String Welcome;
    private String Currency;
    private String CurCode2;
    /**
     * Balance, balance (declared lower down, reached through getbalance and setbalance) and
     * balances (getBalances and setBalances) are three distinct fields whose names differ only in
     * case or a trailing s. setBalance writes only this one. Calling the wrong-cased accessor
     * reads a different, possibly null, value.
     */
    private String Balance;
    private String CashBalance;
    /**
     * BetCredit, credit, credit2, GivenCredit and TotalCredit are five independent String fields.
     * None is derived from the others, so any total must be computed by the caller after parsing
     * each one.
     */
    private String BetCredit;
    /**
     * Held as a String rather than a boolean, so any text is accepted. A caller deciding on it
     * must compare the text itself. For example, Boolean.parseBoolean(getCanbetmix()) gives true
     * only for "true" in any case, and gives false for null or "1".
     */
    private String canbetmix;
    private String Outstanding;
    /**
     * The acc-prefixed fields sit beside similarly named fields without the prefix: accType and
     * accType2, accMarketType and MarketType, accDefaultSorting, DefaultSorting and NormalSorting,
     * accScoreSound, ScoreSound and ScoreSounds. No code here copies a value from one to another,
     * so each pair has to be set on its own.
     */
    private String accType;
    private String accType2;
    /**
     * Stored as text, not as a flag or a number. The getter returns it unchanged.
     */
    private String AutoRefresh;
    private String accDefaultSorting;
    private String NormalSorting;
    private String accMarketType;
    private String MarketType;
    private String accScoreSound;
    private String ScoreSound;
    private String Etotalstanding;
    /**
     * MinBet, MaxBet, MaxMatch, MaxPayout and MinLimit hold text even when the content is numeric.
     * Integer.parseInt("500") yields 500. Integer.parseInt on "1,000", on "", or on the null
     * returned before the setter runs throws NumberFormatException. Callers should check before
     * parsing.
     */
    private String MinBet;
    private String MaxBet;
    private String GivenCredit;
    private String TotalCredit;
    private String MaxMatch;
    private String MaxPayout;
    private String MinLimit;

    /**
     * H5MainChoose is declared below its accessors. Instance fields can be referenced from methods
     * anywhere in the class body, so the position of a field declaration has no effect on these
     * accessors. The same holds for the many fields declared after their getters and setters
     * further down.
     */
    public void setH5MainChoose(String value) {
        this.H5MainChoose = value;
    }


    public String getH5MainChoose() {
        return H5MainChoose;
    }

    private String H5MainChoose;

    /**
     * QuerMixParBetAmt, QuerParBetAmt and QuerBetAmt are three separate fields with near-identical
     * names. Each setter writes only its own field.
     */
    public void setQuerMixParBetAmt(String value) {
        this.QuerMixParBetAmt = value;
    }


    public String getQuerMixParBetAmt() {
        return QuerMixParBetAmt;
    }

    private String QuerMixParBetAmt;

    public void setQuerParBetAmt(String value) {
        this.QuerParBetAmt = value;
    }


    public String getQuerParBetAmt() {
        return QuerParBetAmt;
    }

    private String QuerParBetAmt;

    /**
     * Stores the reference it is given, so passing null clears the field back to its initial
     * state.
     */
    public void setQuerBetAmt(String value) {
        this.QuerBetAmt = value;
    }


    public String getQuerBetAmt() {
        return QuerBetAmt;
    }

    private String QuerBetAmt;

    /**
     * Writes the CurCode field declared near the top of the class. CurCode2 is unaffected.
     */
    public void setCurCode(String value) {
        this.CurCode = value;
    }


    public String getCurCode() {
        return CurCode;
    }


    /**
     * Overwrites any previous value, with no check for null or an empty string.
     */
    public void setUserName(String value) {
        this.UserName = value;
    }


    public String getUserName() {
        return UserName;
    }


    /**
     * Returns null until setAccType has been called. accType2 is read through getAccType2 and is
     * never returned here.
     */
    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    /**
     * The field name is used exactly as written; its accessors are getTimess and setTimess.
     */
    private String timess;

    public String getTimess() {
        return timess;
    }

    public void setTimess(String timess) {
        this.timess = timess;
    }

    /**
     * lang, Language and LangChoose are three independent fields. Setting the language through
     * setLang does not change getLanguage or getLangChoose.
     */
    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLoginName(String value) {
        this.LoginName = value;
    }


    public String getLoginName() {
        return LoginName;
    }


    /**
     * Stores Myaccount only; the field is declared at the top of the class.
     */
    public void setMyaccount(String value) {
        this.Myaccount = value;
    }


    public String getMyaccount() {
        return Myaccount;
    }


    public void setStatsPath(String value) {
        this.StatsPath = value;
    }


    public String getStatsPath() {
        return StatsPath;
    }


    public void setWelcome(String value) {
        this.Welcome = value;
    }


    public String getWelcome() {
        return Welcome;
    }


    /**
     * Capitalised setter for the Balance field. setbalance and setBalances write two other fields,
     * so a value stored here is not visible through getbalance or getBalances.
     */
    public void setBalance(String value) {
        this.Balance = value;
    }


    public String getBalance() {
        return Balance;
    }


    public void setCurrency(String value) {
        this.Currency = value;
    }


    public String getCurrency() {
        return Currency;
    }


    public void setCurCode2(String value) {
        this.CurCode2 = value;
    }


    public String getCurCode2() {
        return CurCode2;
    }


    /**
     * MessagesLog, Messages, message, Checkmessage and MsgCol are five separate text fields.
     * Writing any one of them leaves the rest as they were.
     */
    public void setMessagesLog(String value) {
        this.MessagesLog = value;
    }


    public String getMessagesLog() {
        return MessagesLog;
    }

    private String MessagesLog;

    /**
     * Writes CashBalance only; it does not update Balance or the other balance fields.
     */
    public void setCashBalance(String value) {
        this.CashBalance = value;

    }


    public String getCashBalance() {
        return CashBalance;
    }


    /**
     * Returns the lower-case balances field, which only setBalances writes.
     */
    public String getBalances() {
        return balances;
    }

    public void setBalances(String balances) {
        this.balances = balances;
    }

    private String balances;

    /**
     * Outstanding and Etotalstanding are unrelated fields as far as this code goes. Neither is
     * computed from the other.
     */
    public void setOutstanding(String value) {
        this.Outstanding = value;
    }


    public String getOutstanding() {
        return Outstanding;
    }


    public void setEtotalstanding(String value) {
        this.Etotalstanding = value;
    }


    public String getEtotalstanding() {
        return Etotalstanding;
    }


    /**
     * Accepts any String, including one that is not a number or is larger than the value held in
     * MaxBet. No ordering between MinBet, MinLimit and MaxBet is enforced here.
     */
    public void setMinBet(String value) {
        this.MinBet = value;
    }


    public String getMinBet() {
        return MinBet;
    }


    public void setMinLimit(String value) {
        this.MinLimit = value;
    }


    public String getMinLimit() {
        return MinLimit;
    }


    public void setBetCredit(String value) {
        this.BetCredit = value;
    }


    public String getBetCredit() {
        return BetCredit;
    }


    /**
     * Reads credit2, which is separate from credit, BetCredit, GivenCredit and TotalCredit.
     */
    public String getCredit2() {
        return credit2;
    }

    public void setCredit2(String credit2) {
        this.credit2 = credit2;
    }

    private String credit2;


    /**
     * Stores the value as given; TotalCredit is not recomputed.
     */
    public void setGivenCredit(String value) {
        this.GivenCredit = value;
    }


    public String getGivenCredit() {
        return GivenCredit;
    }


    public void setTotalCredit(String value) {
        this.TotalCredit = value;
    }


    public String getTotalCredit() {
        return TotalCredit;
    }


    /**
     * TabStatement and Statement are different fields, as are TabResult, Result and results, and
     * TabToday and Today. The Tab-prefixed accessors never touch the unprefixed ones.
     */
    public void setTabStatement(String value) {
        this.TabStatement = value;
    }


    public String getTabStatement() {
        return TabStatement;
    }

    private String TabStatement;

    public void setContactUs(String value) {
        this.ContactUs = value;
    }


    public String getContactUs() {
        return ContactUs;
    }

    private String ContactUs;

    public void setTabResult(String value) {
        this.TabResult = value;
    }


    public String getTabResult() {
        return TabResult;
    }

    private String TabResult;

    public void setSETTING(String value) {
        this.SETTING = value;
    }


    public String getSETTING() {
        return SETTING;
    }

    private String SETTING;

    public void setLogout(String value) {
        this.Logout = value;
    }


    public String getLogout() {
        return Logout;
    }

    private String Logout;

    /**
     * The four fields named with Myanmar (FT and FH each with HDP and OU) are distinct from
     * MyanmarOdds and from the plain HDP and OU fields.
     */
    public void setFTMyanmarHDP(String value) {
        this.FTMyanmarHDP = value;
    }


    public String getFTMyanmarHDP() {
        return FTMyanmarHDP;
    }

    private String FTMyanmarHDP;

    public void setFHMyanmarHDP(String value) {
        this.FHMyanmarHDP = value;
    }


    public String getFHMyanmarHDP() {
        return FHMyanmarHDP;
    }

    private String FHMyanmarHDP;

    public void setFTMyanmarOU(String value) {
        this.FTMyanmarOU = value;
    }


    public String getFTMyanmarOU() {
        return FTMyanmarOU;
    }

    private String FTMyanmarOU;

    public void setFHMyanmarOU(String value) {
        this.FHMyanmarOU = value;
    }


    public String getFHMyanmarOU() {
        return FHMyanmarOU;
    }

    private String FHMyanmarOU;

    public void setMessages(String value) {
        this.Messages = value;
    }


    public String getMessages() {
        return Messages;
    }

    private String Messages;

    /**
     * Home and HOME2 are two fields with their own accessors, and setting one does not fill the
     * other.
     */
    public void setHome(String value) {
        this.Home = value;
    }


    public String getHome() {
        return Home;
    }

    private String Home;

    public void setAway(String value) {
        this.Away = value;
    }


    public String getAway() {
        return Away;
    }

    private String Away;

    /**
     * Over and Under, Odd and Even, ODD2 and EVEN2, OE, FTOddEven, FHOddEven and OddEven2 are all
     * separate fields. None is filled from another.
     */
    public void setOver(String value) {
        this.Over = value;
    }


    public String getOver() {
        return Over;
    }

    private String Over;

    public void setUnder(String value) {
        this.Under = value;
    }


    public String getUnder() {
        return Under;
    }

    private String Under;

    public void setOdd(String value) {
        this.Odd = value;
    }


    public String getOdd() {
        return Odd;
    }

    private String Odd;

    public void setEven(String value) {
        this.Even = value;
    }


    public String getEven() {
        return Even;
    }

    private String Even;

    /**
     * The FT and FH fields are stand-alone text values. They are not combined with the FT- or
     * FH-prefixed fields below.
     */
    public void setFT(String value) {
        this.FT = value;
    }


    public String getFT() {
        return FT;
    }

    private String FT;

    public void setFH(String value) {
        this.FH = value;
    }


    public String getFH() {
        return FH;
    }

    private String FH;

    public void setHDP(String value) {
        this.HDP = value;
    }


    public String getHDP() {
        return HDP;
    }

    private String HDP;

    public void setOU(String value) {
        this.OU = value;
    }


    public String getOU() {
        return OU;
    }

    private String OU;

    public void setOE(String value) {
        this.OE = value;
    }


    public String getOE() {
        return OE;
    }

    private String OE;

    /**
     * X12, X1, XX and X2 each have their own field and accessor pair, and none of them is derived
     * from the others.
     */
    public void setX12(String value) {
        this.X12 = value;
    }


    public String getX12() {
        return X12;
    }

    private String X12;

    public void setFTDoubleChance(String value) {
        this.FTDoubleChance = value;
    }


    public String getFTDoubleChance() {
        return FTDoubleChance;
    }

    private String FTDoubleChance;

    public void setFTOddEven(String value) {
        this.FTOddEven = value;
    }


    public String getFTOddEven() {
        return FTOddEven;
    }

    private String FTOddEven;

    public void setFTCorrectScore(String value) {
        this.FTCorrectScore = value;
    }


    public String getFTCorrectScore() {
        return FTCorrectScore;
    }

    private String FTCorrectScore;

    /**
     * HALFTIME_FULLTIME and HALFTIMEFULLTIME2 are different fields; only the underscore form is
     * written here.
     */
    public void setHALFTIME_FULLTIME(String value) {
        this.HALFTIME_FULLTIME = value;
    }


    public String getHALFTIME_FULLTIME() {
        return HALFTIME_FULLTIME;
    }

    private String HALFTIME_FULLTIME;

    public void setFirstGoalLastGoal(String value) {
        this.FirstGoalLastGoal = value;
    }


    public String getFirstGoalLastGoal() {
        return FirstGoalLastGoal;
    }

    private String FirstGoalLastGoal;

    public void setTotalGoal(String value) {
        this.TotalGoal = value;
    }


    public String getTotalGoal() {
        return TotalGoal;
    }

    private String TotalGoal;

    public void setHOMETEAMTOTALGOALS(String value) {
        this.HOMETEAMTOTALGOALS = value;
    }


    public String getHOMETEAMTOTALGOALS() {
        return HOMETEAMTOTALGOALS;
    }

    private String HOMETEAMTOTALGOALS;

    public void setAWAYTEAMTOTALGOALS(String value) {
        this.AWAYTEAMTOTALGOALS = value;
    }


    public String getAWAYTEAMTOTALGOALS() {
        return AWAYTEAMTOTALGOALS;
    }

    private String AWAYTEAMTOTALGOALS;

    /**
     * Six numbered fields run from the unsuffixed name through suffix 5. They are plain fields,
     * not an array, so code that walks them must call each getter by name. Adding a seventh needs
     * a new field and a new pair of accessors.
     */
    public void setFT15MINSHANDICAP_OVER_UNDER(String value) {
        this.FT15MINSHANDICAP_OVER_UNDER = value;
    }


    public String getFT15MINSHANDICAP_OVER_UNDER() {
        return FT15MINSHANDICAP_OVER_UNDER;
    }

    private String FT15MINSHANDICAP_OVER_UNDER;

    public void setFT15MINSHANDICAP_OVER_UNDER1(String value) {
        this.FT15MINSHANDICAP_OVER_UNDER1 = value;
    }


    public String getFT15MINSHANDICAP_OVER_UNDER1() {
        return FT15MINSHANDICAP_OVER_UNDER1;
    }

    private String FT15MINSHANDICAP_OVER_UNDER1;

    public void setFT15MINSHANDICAP_OVER_UNDER2(String value) {
        this.FT15MINSHANDICAP_OVER_UNDER2 = value;
    }


    public String getFT15MINSHANDICAP_OVER_UNDER2() {
        return FT15MINSHANDICAP_OVER_UNDER2;
    }

    private String FT15MINSHANDICAP_OVER_UNDER2;

    public void setFT15MINSHANDICAP_OVER_UNDER3(String value) {
        this.FT15MINSHANDICAP_OVER_UNDER3 = value;
    }


    public String getFT15MINSHANDICAP_OVER_UNDER3() {
        return FT15MINSHANDICAP_OVER_UNDER3;
    }

    private String FT15MINSHANDICAP_OVER_UNDER3;

    public void setFT15MINSHANDICAP_OVER_UNDER4(String value) {
        this.FT15MINSHANDICAP_OVER_UNDER4 = value;
    }


    public String getFT15MINSHANDICAP_OVER_UNDER4() {
        return FT15MINSHANDICAP_OVER_UNDER4;
    }

    private String FT15MINSHANDICAP_OVER_UNDER4;

    public void setFT15MINSHANDICAP_OVER_UNDER5(String value) {
        this.FT15MINSHANDICAP_OVER_UNDER5 = value;
    }


    public String getFT15MINSHANDICAP_OVER_UNDER5() {
        return FT15MINSHANDICAP_OVER_UNDER5;
    }

    private String FT15MINSHANDICAP_OVER_UNDER5;

    /**
     * FirstGoal, LastGoal and NoGoal are separate from FirstGoalLastGoal and from
     * FIRSTGOALLASTGOAL2. Each setter updates only its own field.
     */
    public void setFirstGoal(String value) {
        this.FirstGoal = value;
    }


    public String getFirstGoal() {
        return FirstGoal;
    }

    private String FirstGoal;

    public void setLastGoal(String value) {
        this.LastGoal = value;
    }


    public String getLastGoal() {
        return LastGoal;
    }

    private String LastGoal;

    public void setNoGoal(String value) {
        this.NoGoal = value;
    }


    public String getNoGoal() {
        return NoGoal;
    }

    private String NoGoal;

    public void setFHDoubleChance(String value) {
        this.FHDoubleChance = value;
    }


    public String getFHDoubleChance() {
        return FHDoubleChance;
    }

    private String FHDoubleChance;

    public void setFHOddEven(String value) {
        this.FHOddEven = value;
    }


    public String getFHOddEven() {
        return FHOddEven;
    }

    private String FHOddEven;

    public void setFHCorrectScore(String value) {
        this.FHCorrectScore = value;
    }


    public String getFHCorrectScore() {
        return FHCorrectScore;
    }

    private String FHCorrectScore;

    /**
     * Accepted2 and Accepted are independent. setAccepted2 leaves getAccepted unchanged.
     */
    public void setAccepted2(String value) {
        this.Accepted2 = value;
    }


    public String getAccepted2() {
        return Accepted2;
    }

    private String Accepted2;

    /**
     * Jan through Dec are twelve separate fields with no indexed access. Code that picks a value
     * by month number must map the number to the matching getter itself.
     */
    public void setJan(String value) {
        this.Jan = value;
    }


    public String getJan() {
        return Jan;
    }

    private String Jan;

    public void setFeb(String value) {
        this.Feb = value;
    }


    public String getFeb() {
        return Feb;
    }

    private String Feb;

    public void setMar(String value) {
        this.Mar = value;
    }


    public String getMar() {
        return Mar;
    }

    private String Mar;

    public void setApr(String value) {
        this.Apr = value;
    }


    public String getApr() {
        return Apr;
    }

    private String Apr;

    public void setMay(String value) {
        this.May = value;
    }


    public String getMay() {
        return May;
    }

    private String May;

    public void setJun(String value) {
        this.Jun = value;
    }


    public String getJun() {
        return Jun;
    }

    private String Jun;

    public void setJul(String value) {
        this.Jul = value;
    }


    public String getJul() {
        return Jul;
    }

    private String Jul;

    public void setAug(String value) {
        this.Aug = value;
    }


    public String getAug() {
        return Aug;
    }

    private String Aug;

    public void setSep(String value) {
        this.Sep = value;
    }


    public String getSep() {
        return Sep;
    }

    private String Sep;

    public void setOct(String value) {
        this.Oct = value;
    }


    public String getOct() {
        return Oct;
    }

    private String Oct;

    public void setNov(String value) {
        this.Nov = value;
    }


    public String getNov() {
        return Nov;
    }

    private String Nov;

    public void setDec(String value) {
        this.Dec = value;
    }


    public String getDec() {
        return Dec;
    }

    private String Dec;

    public void setHowtouse(String value) {
        this.Howtouse = value;
    }


    public String getHowtouse() {
        return Howtouse;
    }

    private String Howtouse;

    /**
     * Named More1 as it stands; it has no partner field with a different suffix.
     */
    public void setMore1(String value) {
        this.More1 = value;
    }


    public String getMore1() {
        return More1;
    }

    private String More1;

    /**
     * Today, Early, All and Live are four separate fields. Setting one does not reset the others,
     * so several can hold values at once.
     */
    public void setToday(String value) {
        this.Today = value;
    }


    public String getToday() {
        return Today;
    }

    private String Today;

    public void setEarly(String value) {
        this.Early = value;
    }


    public String getEarly() {
        return Early;
    }

    private String Early;

    public void setAll(String value) {
        this.All = value;
    }


    public String getAll() {
        return All;
    }

    private String All;

    public void setLive(String value) {
        this.Live = value;
    }


    public String getLive() {
        return Live;
    }

    private String Live;

    public void setSortbyTime(String value) {
        this.SortbyTime = value;
    }


    public String getSortbyTime() {
        return SortbyTime;
    }

    private String SortbyTime;

    public void setOthers(String value) {
        this.Others = value;
    }


    public String getOthers() {
        return Others;
    }

    private String Others;

    public void setATIEB2(String value) {
        this.ATIEB2 = value;
    }


    public String getATIEB2() {
        return ATIEB2;
    }

    private String ATIEB2;

    public void setMoneyline(String value) {
        this.Moneyline = value;
    }


    public String getMoneyline() {
        return Moneyline;
    }

    private String Moneyline;

    /**
     * Lower-case field behind capitalised accessors getBoxing and setBoxing.
     */
    public String getBoxing() {
        return boxing;
    }

    public void setBoxing(String boxing) {
        this.boxing = boxing;
    }

    private String boxing;

    public void setMyBET(String value) {
        this.MyBET = value;
    }


    public String getMyBET() {
        return MyBET;
    }

    private String MyBET;

    /**
     * HK2 and HK are two fields; HK is declared further down with its own accessors.
     */
    public void setHK2(String value) {
        this.HK2 = value;
    }


    public String getHK2() {
        return HK2;
    }

    private String HK2;

    public void setEVEN2(String value) {
        this.EVEN2 = value;
    }


    public String getEVEN2() {
        return EVEN2;
    }

    private String EVEN2;

    public void setODD2(String value) {
        this.ODD2 = value;
    }


    public String getODD2() {
        return ODD2;
    }

    private String ODD2;

    public void setX1(String value) {
        this.X1 = value;
    }


    public String getX1() {
        return X1;
    }

    private String X1;

    public void setXX(String value) {
        this.XX = value;
    }


    public String getXX() {
        return XX;
    }

    private String XX;

    public void setX2(String value) {
        this.X2 = value;
    }


    public String getX2() {
        return X2;
    }

    private String X2;

    /**
     * HH2, HD2, HA2, DH2, DD2, DA2, AH2, AD2 and AA2 are nine independent fields. Each one is set
     * and read separately.
     */
    public void setHH2(String value) {
        this.HH2 = value;
    }


    public String getHH2() {
        return HH2;
    }

    private String HH2;

    public void setHD2(String value) {
        this.HD2 = value;
    }


    public String getHD2() {
        return HD2;
    }

    private String HD2;

    public void setHA2(String value) {
        this.HA2 = value;
    }


    public String getHA2() {
        return HA2;
    }

    private String HA2;

    public void setDH2(String value) {
        this.DH2 = value;
    }


    public String getDH2() {
        return DH2;
    }

    private String DH2;

    public void setDD2(String value) {
        this.DD2 = value;
    }


    public String getDD2() {
        return DD2;
    }

    private String DD2;

    public void setDA2(String value) {
        this.DA2 = value;
    }


    public String getDA2() {
        return DA2;
    }

    private String DA2;

    public void setAH2(String value) {
        this.AH2 = value;
    }


    public String getAH2() {
        return AH2;
    }

    private String AH2;

    public void setAD2(String value) {
        this.AD2 = value;
    }


    public String getAD2() {
        return AD2;
    }

    private String AD2;

    public void setAA2(String value) {
        this.AA2 = value;
    }


    public String getAA2() {
        return AA2;
    }

    private String AA2;

    /**
     * The setter is named setMin2 but writes the lower-case field min2, which getMin2 returns.
     */
    public void setMin2(String value) {
        this.min2 = value;
    }


    public String getMin2() {
        return min2;
    }

    private String min2;

    /**
     * Writes ScoreSound only. ScoreSounds and accScoreSound keep their own values.
     */
    public void setScoreSound(String value) {
        this.ScoreSound = value;
    }


    public String getScoreSound() {
        return ScoreSound;
    }

    /**
     * Returns an int, so an unset value reads as 0. The caller cannot tell that apart from an
     * explicit 0.
     */
    public int getMultiParMaxBet() {
        return multiParMaxBet;
    }

    public void setMultiParMaxBet(int multiParMaxBet) {
        this.multiParMaxBet = multiParMaxBet;
    }

    public void setSearchLeague(String value) {
        this.SearchLeague = value;
    }


    public String getSearchLeague() {
        return SearchLeague;
    }

    private String SearchLeague;

    public void setTaptoadd(String value) {
        this.Taptoadd = value;
    }


    public String getTaptoadd() {
        return Taptoadd;
    }

    private String Taptoadd;

    public void setPPYB(String value) {
        this.PPYB = value;
    }


    public String getPPYB() {
        return PPYB;
    }

    private String PPYB;

    public void setYourSel(String value) {
        this.YourSel = value;
    }


    public String getYourSel() {
        return YourSel;
    }

    private String YourSel;

    public void setStakePerBet(String value) {
        this.StakePerBet = value;
    }


    public String getStakePerBet() {
        return StakePerBet;
    }

    private String StakePerBet;

    public void setTV(String value) {
        this.TV = value;
    }


    public String getTV() {
        return TV;
    }

    private String TV;

    /**
     * Malay, HK, MY and EU are separate fields. Nothing here enforces that only one of them holds
     * a value.
     */
    public void setMalay(String value) {
        this.Malay = value;
    }


    public String getMalay() {
        return Malay;
    }

    private String Malay;

    public void setHK(String value) {
        this.HK = value;
    }


    public String getHK() {
        return HK;
    }

    private String HK;

    public void setMY(String value) {
        this.MY = value;
    }


    public String getMY() {
        return MY;
    }

    private String MY;

    public void setEU(String value) {
        this.EU = value;
    }


    public String getEU() {
        return EU;
    }

    private String EU;

    /**
     * Writes the ID field declared near the top; getID returns exactly this reference.
     */
    public void setID(String value) {
        this.ID = value;
    }


    public String getID() {
        return ID;
    }

    public void setAccepted(String value) {
        this.Accepted = value;
    }


    public String getAccepted() {
        return Accepted;
    }

    private String Accepted;

    /**
     * The field keeps its all-capitals name as written.
     */
    public void setEXCEEDMIN(String value) {
        this.EXCEEDMIN = value;
    }


    public String getEXCEEDMIN() {
        return EXCEEDMIN;
    }

    private String EXCEEDMIN;

    public void setSimple(String value) {
        this.Simple = value;
    }


    public String getSimple() {
        return Simple;
    }

    private String Simple;

    /**
     * Simple and Simple818 are different fields, and the digits in the second name carry no value
     * used by this code.
     */
    public void setSimple818(String value) {
        this.Simple818 = value;
    }


    public String getSimple818() {
        return Simple818;
    }

    private String Simple818;

    public void setMyanmarOdds(String value) {
        this.MyanmarOdds = value;
    }


    public String getMyanmarOdds() {
        return MyanmarOdds;
    }

    private String MyanmarOdds;

    public void setMain(String value) {
        this.Main = value;
    }


    public String getMain() {
        return Main;
    }

    private String Main;

    public void setOtherBet(String value) {
        this.OtherBet = value;
    }


    public String getOtherBet() {
        return OtherBet;
    }

    private String OtherBet;

    public void setSports(String value) {
        this.Sports = value;
    }


    public String getSports() {
        return Sports;
    }

    private String Sports;

    public void setSingle(String value) {
        this.Single = value;
    }


    public String getSingle() {
        return Single;
    }

    private String Single;

    public void setMultiple(String value) {
        this.Multiple = value;
    }


    public String getMultiple() {
        return Multiple;
    }

    private String Multiple;

    /**
     * Parlay, Parlay2 and Parlay3 are three separate fields. Parlay3's accessors are declared much
     * further down.
     */
    public void setParlay(String value) {
        this.Parlay = value;
    }


    public String getParlay() {
        return Parlay;
    }

    private String Parlay;

    public void setParlay2(String value) {
        this.Parlay2 = value;
    }


    public String getParlay2() {
        return Parlay2;
    }

    private String Parlay2;

    public void setOdds(String value) {
        this.Odds = value;
    }


    public String getOdds() {
        return Odds;
    }

    private String Odds;

    /**
     * Writes the MaxPayout field from the top of the class. No comparison with MaxBet or MaxMatch
     * happens here.
     */
    public void setMaxPayout(String value) {
        this.MaxPayout = value;
    }


    public String getMaxPayout() {
        return MaxPayout;
    }


    public void setMaxMatch(String value) {
        this.MaxMatch = value;
    }


    public String getMaxMatch() {
        return MaxMatch;
    }

    public void setMaxBet(String value) {
        this.MaxBet = value;
    }


    public String getMaxBet() {
        return MaxBet;
    }


    /**
     * TotalStakes is not computed from any other field; it holds whatever text was last set.
     */
    public void setTotalStakes(String value) {
        this.TotalStakes = value;
    }


    public String getTotalStakes() {
        return TotalStakes;
    }

    private String TotalStakes;

    public void setTopLiga(String value) {
        this.TopLiga = value;
    }


    public String getTopLiga() {
        return TopLiga;
    }

    private String TopLiga;

    public void setNickName(String value) {
        this.NickName = value;
    }


    public String getNickName() {
        return NickName;
    }

    /**
     * A lone semicolon in a class body is an empty declaration and has no effect. NickNameshow on
     * the next line is an ordinary field with accessors declared lower down.
     */
    ;
    private String NickNameshow;

    /**
     * LastLogin and LastTime are separate fields, and setting one leaves the other null if it was
     * never set.
     */
    public void setLastLogin(String value) {
        this.LastLogin = value;

    }


    public String getLastLogin() {
        return LastLogin;
    }

    private String LastLogin;

    /**
     * PwdChange, Password and OldPSW are three independent fields. Writing one does not clear or
     * copy into the others.
     */
    public void setPwdChange(String value) {
        this.PwdChange = value;
    }


    public String getPwdChange() {
        return PwdChange;
    }

    private String PwdChange;

    public void setSetNickName(String value) {
        this.SetNickName = value;
    }


    public String getSetNickName() {
        return SetNickName;
    }

    private String SetNickName;

    public void setOKMY(String value) {
        this.OKMY = value;

    }


    public String getOKMY() {
        return OKMY;
    }

    private String OKMY;

    public void setCancelMY(String value) {
        this.CancelMY = value;
    }


    public String getCancelMY() {
        return CancelMY;
    }

    private String CancelMY;

    public String getCheckmessage() {
        return Checkmessage;
    }

    public void setCheckmessage(String value) {
        this.Checkmessage = value;
    }

    private String Checkmessage;

    /**
     * Lower-case accessor for the lower-case balance field. getBalance reads the capitalised
     * Balance field instead.
     */
    public String getbalance() {
        return balance;
    }

    public void setbalance(String balance) {
        this.balance = balance;
    }

    private String balance;

    /**
     * Reads credit, which only setCredit writes.
     */
    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    private String credit;

    public void setLastTime(String value) {
        this.LastTime = value;
    }


    public String getLastTime() {
        return LastTime;
    }

    private String LastTime;


    /**
     * Writes NickNameshow, which is distinct from NickName and SetNickName.
     */
    public void setNickNameshow(String value) {
        this.NickNameshow = value;
    }


    public String getNickNameshow() {
        return NickNameshow;
    }


    /**
     * Writes Result. The lower-case results field below is reached only through getResults and
     * setResults.
     */
    public void setResult(String value) {
        this.Result = value;

    }


    public String getResult() {
        return Result;
    }

    private String Result;

    public void setStatement(String value) {
        this.Statement = value;
    }


    public String getStatement() {
        return Statement;
    }

    private String Statement;


    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    private String results;

    /**
     * BULLFIGHTING, KENO and LOTTERY are stand-alone fields, each with its own accessor pair.
     */
    public void setBULLFIGHTING(String value) {
        this.BULLFIGHTING = value;
    }


    public String getBULLFIGHTING() {
        return BULLFIGHTING;
    }

    private String BULLFIGHTING;

    public void setKENO(String value) {
        this.KENO = value;
    }


    public String getKENO() {
        return KENO;
    }

    private String KENO;

    public void setLOTTERY(String value) {
        this.LOTTERY = value;
    }


    public String getLOTTERY() {
        return LOTTERY;
    }

    private String LOTTERY;


    /**
     * Reads the lower-case normal field, unrelated to NormalSorting.
     */
    public String getNormal() {
        return normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }

    private String normal;

    public void setNote(String value) {
        this.Note = value;
    }


    public String getNote() {
        return Note;
    }

    private String Note;

    public void setPleasenote2(String value) {
        this.Pleasenote2 = value;
    }


    public String getPleasenote2() {
        return Pleasenote2;
    }

    private String Pleasenote2;


    public String getRunning() {
        return running;
    }

    public void setRunning(String running) {
        this.running = running;
    }

    private String running;

    /**
     * WAITING, Nowaiting and Pending are separate fields, and none is derived from the others.
     */
    public void setWAITING(String value) {
        this.WAITING = value;
    }


    public String getWAITING() {
        return WAITING;
    }

    private String WAITING;

    public void setMyBets(String value) {
        this.MyBets = value;
    }


    public String getMyBets() {
        return MyBets;
    }

    private String MyBets;

    public void setTapthesports(String value) {
        this.Tapthesports = value;
    }


    public String getTapthesports() {
        return Tapthesports;
    }

    private String Tapthesports;

    public void setNowaiting(String value) {
        this.Nowaiting = value;
    }


    public String getNowaiting() {
        return Nowaiting;
    }

    private String Nowaiting;

    public void setFirstHalf(String value) {
        this.FirstHalf = value;
    }


    public String getFirstHalf() {
        return FirstHalf;
    }

    private String FirstHalf;

    public void setRejected(String value) {
        this.Rejected = value;
    }


    public String getRejected() {
        return Rejected;
    }

    private String Rejected;

    /**
     * CANCELLED2, Cancel and CancelMY are three fields with no link between them here.
     */
    public void setCANCELLED2(String value) {
        this.CANCELLED2 = value;
    }


    public String getCANCELLED2() {
        return CANCELLED2;
    }

    private String CANCELLED2;

    public void setParlay3(String value) {
        this.Parlay3 = value;
    }


    public String getParlay3() {
        return Parlay3;
    }

    private String Parlay3;


    /**
     * Handicap and HDP are different fields; setting one does not fill the other.
     */
    public void setHandicap(String value) {
        this.Handicap = value;
    }


    public String getHandicap() {
        return Handicap;
    }

    private String Handicap;

    public void setOverUnder2(String value) {
        this.OverUnder2 = value;
    }


    public String getOverUnder2() {
        return OverUnder2;
    }

    private String OverUnder2;

    public void setOddEven2(String value) {
        this.OddEven2 = value;
    }


    public String getOddEven2() {
        return OddEven2;
    }

    private String OddEven2;

    public void setDOUBLECHANCE(String value) {
        this.DOUBLECHANCE = value;
    }


    public String getDOUBLECHANCE() {
        return DOUBLECHANCE;
    }

    private String DOUBLECHANCE;

    public void setCORRECTSCORE2(String value) {
        this.CORRECTSCORE2 = value;
    }


    public String getCORRECTSCORE2() {
        return CORRECTSCORE2;
    }

    private String CORRECTSCORE2;

    public void setFIRSTGOALLASTGOAL2(String value) {
        this.FIRSTGOALLASTGOAL2 = value;
    }


    public String getFIRSTGOALLASTGOAL2() {
        return FIRSTGOALLASTGOAL2;
    }

    private String FIRSTGOALLASTGOAL2;

    public void setTOTALGOAL2(String value) {
        this.TOTALGOAL2 = value;
    }


    public String getTOTALGOAL2() {
        return TOTALGOAL2;
    }

    private String TOTALGOAL2;

    public void setHALFTIMEFULLTIME2(String value) {
        this.HALFTIMEFULLTIME2 = value;
    }


    public String getHALFTIMEFULLTIME2() {
        return HALFTIMEFULLTIME2;
    }

    private String HALFTIMEFULLTIME2;

    public void setOpenDetail(String value) {
        this.OpenDetail = value;
    }


    public String getOpenDetail() {
        return OpenDetail;
    }

    private String OpenDetail;

    public void setCloseDetail(String value) {
        this.CloseDetail = value;
    }


    public String getCloseDetail() {
        return CloseDetail;
    }

    private String CloseDetail;

    public void setTotalOdds(String value) {
        this.TotalOdds = value;
    }


    public String getTotalOdds() {
        return TotalOdds;
    }

    private String TotalOdds;

    /**
     * The value is kept as the String reference passed in and returned unchanged by getPassword.
     * It stays in the object until overwritten, and setting null clears it.
     */
    public void setPassword(String value) {
        this.Password = value;
    }


    public String getPassword() {
        return Password;
    }

    private String Password;

    public void setLanguage(String value) {
        this.Language = value;
    }


    public String getLanguage() {
        return Language;
    }

    private String Language;

    /**
     * Writes the OddsType field declared near the top of the class.
     */
    public void setOddsType(String value) {
        this.OddsType = value;
    }


    public String getOddsType() {
        return OddsType;
    }

    private String Cancel;

    public void setCancel(String value) {
        this.Cancel = value;
    }


    public String getCancel() {
        return Cancel;
    }

    /**
     * OK and OKMY are separate fields with their own accessors.
     */
    private String OK;

    public void setOK(String value) {
        this.OK = value;
    }


    public String getOK() {
        return OK;
    }

    private String Back;

    public void setBack(String value) {
        this.Back = value;
    }


    public String getBack() {
        return Back;
    }

    private String Customise;

    public void setCustomise(String value) {
        this.Customise = value;
    }


    public String getCustomise() {
        return Customise;
    }

    private String QuicklyLink;

    public void setQuicklyLink(String value) {
        this.QuicklyLink = value;
    }


    public String getQuicklyLink() {
        return QuicklyLink;
    }

    public void setAutoRefresh(String value) {
        this.AutoRefresh = value;
    }


    public String getAutoRefresh() {
        return AutoRefresh;
    }

    /**
     * The field and accessor names are used exactly as spelled. This field is independent of
     * BetterOdds.
     */
    private String AccpetBetterOdds;

    public void setAccpetBetterOdds(String value) {
        this.AccpetBetterOdds = value;
    }


    public String getAccpetBetterOdds() {
        return AccpetBetterOdds;
    }

    /**
     * DefaultSorting, accDefaultSorting and NormalSorting are three fields that are each set
     * separately.
     */
    private String DefaultSorting;

    public void setDefaultSorting(String value) {
        this.DefaultSorting = value;
    }


    public String getDefaultSorting() {
        return DefaultSorting;
    }

    public void setMarketType(String value) {
        this.MarketType = value;
    }


    public String getMarketType() {
        return MarketType;
    }

    /**
     * AllMarkets, MainMarkets and OtherBetMarkets are separate from MarketType, accMarketType,
     * Main and OtherBet. Nothing here keeps them consistent with one another.
     */
    private String AllMarkets;

    public void setAllMarkets(String value) {
        this.AllMarkets = value;
    }


    public String getAllMarkets() {
        return AllMarkets;
    }

    private String MainMarkets;

    public void setMainMarkets(String value) {
        this.MainMarkets = value;
    }


    public String getMainMarkets() {
        return MainMarkets;
    }

    private String OtherBetMarkets;

    public void setOtherBetMarkets(String value) {
        this.OtherBetMarkets = value;
    }


    public String getOtherBetMarkets() {
        return OtherBetMarkets;
    }

    public void setNormalSorting(String value) {
        this.NormalSorting = value;
    }


    public String getNormalSorting() {
        return NormalSorting;
    }

    /**
     * ScoreSounds differs from ScoreSound by its trailing s. Each has its own setter.
     */
    private String ScoreSounds;

    public void setScoreSounds(String value) {
        this.ScoreSounds = value;
    }


    public String getScoreSounds() {
        return ScoreSounds;
    }

    /**
     * Held as text, unlike the int accamount, so the caller must parse it. For example,
     * Integer.parseInt("50") gives 50, while an unset field gives null and parseInt throws.
     */
    private String QuickBetAmount;

    public void setQuickBetAmount(String value) {
        this.QuickBetAmount = value;
    }


    public String getQuickBetAmount() {
        return QuickBetAmount;
    }

    /**
     * Chipset, Chipsetwrong, ChipSetChoose and IsHideChipSet are four independent fields.
     */
    private String Chipset;

    public void setChipset(String value) {
        this.Chipset = value;
    }


    public String getChipset() {
        return Chipset;
    }

    private String Sport;

    public void setSport(String value) {
        this.Sport = value;
    }


    public String getSport() {
        return Sport;
    }

    private String HOME2;

    public void setHOME2(String value) {
        this.HOME2 = value;
    }


    public String getHOME2() {
        return HOME2;
    }

    private String TabMyBets;

    public void setTabMyBets(String value) {
        this.TabMyBets = value;
    }


    public String getTabMyBets() {
        return TabMyBets;
    }


    /**
     * Reads the lower-case message field, which is not the same as Messages, MessagesLog or
     * Checkmessage.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private String message;

    private String LangChoose;

    public void setLangChoose(String value) {
        this.LangChoose = value;
    }


    public String getLangChoose() {
        return LangChoose;
    }

    /**
     * Holds its text as given, separately from Password.
     */
    private String OldPSW;

    public void setOldPSW(String value) {
        this.OldPSW = value;
    }


    public String getOldPSW() {
        return OldPSW;
    }

    private String BetterOdds;

    public void setBetterOdds(String value) {
        this.BetterOdds = value;
    }


    public String getBetterOdds() {
        return BetterOdds;
    }

    /**
     * Returns accType2, which only setAccType2 writes; accType is untouched.
     */
    public String getAccType2() {
        return accType2;
    }

    public void setAccType2(String accType2) {
        this.accType2 = accType2;
    }

    public String getAccMarketType() {
        return accMarketType;
    }

    public void setAccMarketType(String accMarketType) {
        this.accMarketType = accMarketType;
    }

    public String getAccDefaultSorting() {
        return accDefaultSorting;
    }

    public void setAccDefaultSorting(String accDefaultSorting) {
        this.accDefaultSorting = accDefaultSorting;
    }

    public String getAccScoreSound() {
        return accScoreSound;
    }

    public void setAccScoreSound(String accScoreSound) {
        this.accScoreSound = accScoreSound;
    }

    /**
     * Primitive int, so 0 is returned both when the field was never set and when it was set to 0.
     */
    public int getAccamount() {
        return accamount;
    }

    public void setAccamount(int accamount) {
        this.accamount = accamount;
    }

    private String Chipsetwrong;

    public void setChipsetwrong(String value) {
        this.Chipsetwrong = value;
    }


    public String getChipsetwrong() {
        return Chipsetwrong;
    }

    /**
     * Stand-alone field; it is not built from the day-named fields below.
     */
    private String Lastweeksummary;

    public void setLastweeksummary(String value) {
        this.Lastweeksummary = value;
    }


    public String getLastweeksummary() {
        return Lastweeksummary;
    }

    /**
     * Sunday through Saturday are seven separate fields with no indexed access. A caller mapping a
     * day number to a value must choose the getter itself.
     */
    private String Sunday;

    public void setSunday(String value) {
        this.Sunday = value;
    }


    public String getSunday() {
        return Sunday;
    }

    private String Monday;

    public void setMonday(String value) {
        this.Monday = value;
    }


    public String getMonday() {
        return Monday;
    }

    private String Tuesday;

    public void setTuesday(String value) {
        this.Tuesday = value;
    }


    public String getTuesday() {
        return Tuesday;
    }

    private String Wednesday;

    public void setWednesday(String value) {
        this.Wednesday = value;
    }


    public String getWednesday() {
        return Wednesday;
    }

    private String Thursday;

    public void setThursday(String value) {
        this.Thursday = value;
    }


    public String getThursday() {
        return Thursday;
    }

    private String Friday;

    public void setFriday(String value) {
        this.Friday = value;
    }


    public String getFriday() {
        return Friday;
    }

    private String Saturday;

    public void setSaturday(String value) {
        this.Saturday = value;
    }


    public String getSaturday() {
        return Saturday;
    }


    /**
     * win, lose, com and draw are four separate text fields, and no total or difference is
     * computed from them here.
     */
    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    private String win;


    public String getLose() {
        return lose;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    private String lose;

    public void setCom(String value) {
        this.com = value;
    }


    public String getCom() {
        return com;
    }

    private String com;


    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    private String draw;


    /**
     * outrights, Outright and Sooutright are three fields whose names overlap. Each accessor
     * touches only its own field.
     */
    public String getOutrights() {
        return outrights;
    }

    public void setOutrights(String outrights) {
        this.outrights = outrights;
    }

    private String outrights;

    /**
     * The sport-named fields from here on are independent text values. Adding another needs its
     * own field and accessor pair.
     */
    public void setSoccer(String value) {
        this.Soccer = value;
    }


    public String getSoccer() {
        return Soccer;
    }

    private String Soccer;

    public void setBIG_SMALL_3D_4D(String value) {
        this.BIG_SMALL_3D_4D = value;
    }


    public String getBIG_SMALL_3D_4D() {
        return BIG_SMALL_3D_4D;
    }

    private String BIG_SMALL_3D_4D;

    public void setBasketball(String value) {
        this.Basketball = value;
    }


    public String getBasketball() {
        return Basketball;
    }

    private String Basketball;

    public void setOlympic(String value) {
        this.Olympic = value;
    }


    public String getOlympic() {
        return Olympic;
    }

    private String Olympic;

    public void setUSFootball(String value) {
        this.USFootball = value;
    }


    public String getUSFootball() {
        return USFootball;
    }

    private String USFootball;

    public void setBaseball(String value) {
        this.Baseball = value;
    }


    public String getBaseball() {
        return Baseball;
    }

    private String Baseball;

    public void setIceHockey(String value) {
        this.IceHockey = value;
    }


    public String getIceHockey() {
        return IceHockey;
    }

    private String IceHockey;

    public void setPoolSnooker(String value) {
        this.PoolSnooker = value;
    }


    public String getPoolSnooker() {
        return PoolSnooker;
    }

    private String PoolSnooker;

    public void setRugby(String value) {
        this.Rugby = value;
    }


    public String getRugby() {
        return Rugby;
    }

    private String Rugby;

    public void setTennis(String value) {
        this.Tennis = value;
    }


    public String getTennis() {
        return Tennis;
    }

    private String Tennis;

    public void setDarts(String value) {
        this.Darts = value;
    }


    public String getDarts() {
        return Darts;
    }

    private String Darts;

    public void setFormula1(String value) {
        this.Formula1 = value;
    }


    public String getFormula1() {
        return Formula1;
    }

    private String Formula1;

    public void setMotorSports(String value) {
        this.MotorSports = value;
    }


    public String getMotorSports() {
        return MotorSports;
    }

    private String MotorSports;

    public void setGolf(String value) {
        this.Golf = value;
    }


    public String getGolf() {
        return Golf;
    }

    private String Golf;

    public void setFutsal(String value) {
        this.Futsal = value;
    }


    public String getFutsal() {
        return Futsal;
    }

    private String Futsal;

    public void setBadminton(String value) {
        this.Badminton = value;
    }


    public String getBadminton() {
        return Badminton;
    }

    private String Badminton;

    public void setWaterPolo(String value) {
        this.WaterPolo = value;
    }


    public String getWaterPolo() {
        return WaterPolo;
    }

    private String WaterPolo;

    public void setTableTennis(String value) {
        this.TableTennis = value;
    }


    public String getTableTennis() {
        return TableTennis;
    }

    private String TableTennis;

    public void setCricket(String value) {
        this.Cricket = value;
    }


    public String getCricket() {
        return Cricket;
    }

    private String Cricket;

    public void setVolleyball(String value) {
        this.Volleyball = value;
    }


    public String getVolleyball() {
        return Volleyball;
    }

    private String Volleyball;

    public void setHandball(String value) {
        this.Handball = value;
    }


    public String getHandball() {
        return Handball;
    }

    private String Handball;

    public void setBeachSoccer(String value) {
        this.BeachSoccer = value;
    }


    public String getBeachSoccer() {
        return BeachSoccer;
    }

    private String BeachSoccer;

    public void setFinancials(String value) {
        this.Financials = value;
    }


    public String getFinancials() {
        return Financials;
    }

    private String Financials;

    public void setWinterSport(String value) {
        this.WinterSport = value;
    }


    public String getWinterSport() {
        return WinterSport;
    }

    private String WinterSport;

    public void setCycling(String value) {
        this.Cycling = value;
    }


    public String getCycling() {
        return Cycling;
    }

    private String Cycling;

    public void setSquash(String value) {
        this.Squash = value;
    }


    public String getSquash() {
        return Squash;
    }

    private String Squash;

    public void setHuayThai(String value) {
        this.HuayThai = value;
    }


    public String getHuayThai() {
        return HuayThai;
    }

    private String HuayThai;

    public void setAthletics(String value) {
        this.Athletics = value;
    }


    public String getAthletics() {
        return Athletics;
    }

    private String Athletics;

    public void setESports(String value) {
        this.ESports = value;
    }


    public String getESports() {
        return ESports;
    }

    private String ESports;

    public void setMuay_Thai(String value) {
        this.Muay_Thai = value;
    }


    public String getMuay_Thai() {
        return Muay_Thai;
    }

    private String Muay_Thai;

    public void setOutright(String value) {
        this.Outright = value;
    }


    public String getOutright() {
        return Outright;
    }

    private String Outright;

    /**
     * TabToday, Today and ToDayMatch are separate fields, and none is copied into another.
     */
    public void setTabToday(String value) {
        this.TabToday = value;
    }


    public String getTabToday() {
        return TabToday;
    }

    private String TabToday;

    public void setYesterday(String value) {
        this.Yesterday = value;
    }


    public String getYesterday() {
        return Yesterday;
    }

    private String Yesterday;

    /**
     * FirstHalfScore and FirstHalf are independent; FinalScore is likewise not derived from
     * either.
     */
    public void setFirstHalfScore(String value) {
        this.FirstHalfScore = value;
    }


    public String getFirstHalfScore() {
        return FirstHalfScore;
    }

    private String FirstHalfScore;

    public void setFinalScore(String value) {
        this.FinalScore = value;
    }


    public String getFinalScore() {
        return FinalScore;
    }

    private String FinalScore;

    public void setStatus(String value) {
        this.Status = value;
    }


    public String getStatus() {
        return Status;
    }

    private String Status;

    /**
     * Pending and Completed are separate fields, and nothing here prevents both from being set.
     */
    public void setPending(String value) {
        this.Pending = value;
    }


    public String getPending() {
        return Pending;
    }

    private String Pending;

    public void setCompleted(String value) {
        this.Completed = value;
    }


    public String getCompleted() {
        return Completed;
    }

    private String Completed;

    public void setToDayMatch(String value) {
        this.ToDayMatch = value;
    }


    public String getToDayMatch() {
        return ToDayMatch;
    }

    private String ToDayMatch;

    /**
     * SportsC, Sports and Sport are three fields with near-identical names. Each setter writes
     * only its own field.
     */
    public void setSportsC(String value) {
        this.SportsC = value;
    }


    public String getSportsC() {
        return SportsC;
    }

    private String SportsC;

    public void setAllleague(String value) {
        this.Allleague = value;

    }


    public String getAllleague() {
        return Allleague;
    }

    private String Allleague;

    public void setSooutright(String value) {
        this.Sooutright = value;
    }


    public String getSooutright() {
        return Sooutright;
    }

    private String Sooutright;

    /**
     * SingleBet2 differs from Single, and MultiBet from Multiple. The pairs are not linked.
     */
    public void setSingleBet2(String value) {
        this.SingleBet2 = value;

    }


    public String getSingleBet2() {
        return SingleBet2;
    }

    private String SingleBet2;

    public void setMultiBet(String value) {
        this.MultiBet = value;
    }


    public String getMultiBet() {
        return MultiBet;
    }

    private String MultiBet;

    /**
     * BettingMode and SingleBetMultiBetoption are stored separately, with no check that they
     * agree.
     */
    public void setBettingMode(String value) {
        this.BettingMode = value;
    }


    public String getBettingMode() {
        return BettingMode;
    }

    private String BettingMode;

    public void setSingleBetMultiBetoption(String value) {
        this.SingleBetMultiBetoption = value;
    }


    public String getSingleBetMultiBetoption() {
        return SingleBetMultiBetoption;
    }

    private String SingleBetMultiBetoption;

    public void setSelectProductandMarket(String value) {
        this.SelectProductandMarket = value;

    }


    public String getSelectProductandMarket() {
        return SelectProductandMarket;
    }

    private String SelectProductandMarket;

    public void setFirstchooseSportsGameType(String value) {
        this.FirstchooseSportsGameType = value;
    }


    public String getFirstchooseSportsGameType() {
        return FirstchooseSportsGameType;
    }

    private String FirstchooseSportsGameType;

    public void setThenchooseTodayLiveEarly(String value) {
        this.ThenchooseTodayLiveEarly = value;
    }


    public String getThenchooseTodayLiveEarly() {
        return ThenchooseTodayLiveEarly;
    }

    private String ThenchooseTodayLiveEarly;

    /**
     * Lower-case field behind capitalised accessors. It is separate from SearchLeague and
     * Allleague.
     */
    public String getSelectleague() {
        return selectleague;
    }

    public void setSelectleague(String selectleague) {
        this.selectleague = selectleague;
    }

    private String selectleague;

    public void setTLeaguesunderSports(String value) {
        this.TLeaguesunderSports = value;
    }


    public String getTLeaguesunderSports() {
        return TLeaguesunderSports;
    }

    private String TLeaguesunderSports;

    public void setTapononeormoreleagues(String value) {
        this.Tapononeormoreleagues = value;
    }


    public String getTapononeormoreleagues() {
        return Tapononeormoreleagues;
    }

    private String Tapononeormoreleagues;

    public void setBetSlip(String value) {
        this.BetSlip = value;
    }


    public String getBetSlip() {
        return BetSlip;
    }

    private String BetSlip;

    /**
     * The fields whose names start with H here and below each hold their own text. Their names are
     * used as written.
     */
    public void setHenabledwhenyouhaveMultiBets(String value) {
        this.HenabledwhenyouhaveMultiBets = value;

    }


    public String getHenabledwhenyouhaveMultiBets() {
        return HenabledwhenyouhaveMultiBets;
    }

    private String HenabledwhenyouhaveMultiBets;

    public void setHabovetodisplayalltheMultiBet(String value) {
        this.HabovetodisplayalltheMultiBet = value;
    }


    public String getHabovetodisplayalltheMultiBet() {
        return HabovetodisplayalltheMultiBet;
    }

    private String HabovetodisplayalltheMultiBet;

    public void setMyFavorites(String value) {
        this.MyFavorites = value;
    }


    public String getMyFavorites() {
        return MyFavorites;
    }

    private String MyFavorites;

    public void setHaddremovleaguesormatchesintoFavorites(String value) {
        this.HaddremovleaguesormatchesintoFavorites = value;
    }


    public String getHaddremovleaguesormatchesintoFavorites() {
        return HaddremovleaguesormatchesintoFavorites;
    }

    private String HaddremovleaguesormatchesintoFavorites;

    public void setHallyourfavoriteleagues(String value) {
        this.Hallyourfavoriteleagues = value;
    }


    public String getHallyourfavoriteleagues() {
        return Hallyourfavoriteleagues;
    }

    private String Hallyourfavoriteleagues;

    public void setHToleavetheFavoritmode(String value) {
        this.HToleavetheFavoritmode = value;

    }


    public String getHToleavetheFavoritmode() {
        return HToleavetheFavoritmode;
    }

    private String HToleavetheFavoritmode;

    public void setLiveMatch(String value) {
        this.LiveMatch = value;
    }


    public String getLiveMatch() {
        return LiveMatch;
    }

    private String LiveMatch;

    public void setHallthematchesprovideLiveMatch(String value) {
        this.HallthematchesprovideLiveMatch = value;
    }


    public String getHallthematchesprovideLiveMatch() {
        return HallthematchesprovideLiveMatch;
    }

    private String HallthematchesprovideLiveMatch;

    public void setHbuttontowatchandbet(String value) {
        this.Hbuttontowatchandbet = value;
    }


    public String getHbuttontowatchandbet() {
        return Hbuttontowatchandbet;
    }

    private String Hbuttontowatchandbet;

    public void setQuickaccesstopresetfunctions(String value) {
        this.Quickaccesstopresetfunctions = value;
    }


    public String getQuickaccesstopresetfunctions() {
        return Quickaccesstopresetfunctions;
    }

    private String Quickaccesstopresetfunctions;


    /**
     * openlinks and activatefunctions use lower-case fields with capitalised accessors.
     */
    public String getOpenlinks() {
        return openlinks;
    }

    public void setOpenlinks(String openlinks) {
        this.openlinks = openlinks;
    }

    private String openlinks;

    public String getActivatefunctions() {
        return activatefunctions;
    }

    public void setActivatefunctions(String activatefunctions) {
        this.activatefunctions = activatefunctions;
    }

    private String activatefunctions;


    /**
     * Start and Skip are independent fields, each null until its setter runs.
     */
    public void setStart(String value) {
        this.Start = value;
    }


    public String getStart() {
        return Start;
    }

    private String Start;

    public void setSkip(String value) {
        this.Skip = value;
    }


    public String getSkip() {
        return Skip;
    }

    private String Skip;

    public void setAnnouncements(String value) {
        this.Announcements = value;
    }


    public String getAnnouncements() {
        return Announcements;
    }

    private String Announcements;

    public void setMsgCol(String value) {
        this.MsgCol = value;
    }


    public String getMsgCol() {
        return MsgCol;
    }

    private String MsgCol;

    /**
     * Beton1numbe and its suffixes 2 to 5 are five separate fields, not an array. Each one must be
     * read through its own getter.
     */
    public void setBeton1numbe(String value) {
        this.Beton1numbe = value;
    }


    public String getBeton1numbe() {
        return Beton1numbe;
    }

    private String Beton1numbe;

    public void setBeton1numbe2(String value) {
        this.Beton1numbe2 = value;
    }


    public String getBeton1numbe2() {
        return Beton1numbe2;
    }

    private String Beton1numbe2;

    public void setBeton1numbe3(String value) {
        this.Beton1numbe3 = value;
    }


    public String getBeton1numbe3() {
        return Beton1numbe3;
    }

    private String Beton1numbe3;

    public void setBeton1numbe4(String value) {
        this.Beton1numbe4 = value;
    }


    public String getBeton1numbe4() {
        return Beton1numbe4;
    }

    private String Beton1numbe4;

    public void setBeton1numbe5(String value) {
        this.Beton1numbe5 = value;
    }


    public String getBeton1numbe5() {
        return Beton1numbe5;
    }

    private String Beton1numbe5;

    /**
     * DTops, DBottom and the three DTopFi fields are independent of one another.
     */
    public void setDTops(String value) {
        this.DTops = value;
    }


    public String getDTops() {
        return DTops;
    }

    private String DTops;

    public void setDBottom(String value) {
        this.DBottom = value;
    }


    public String getDBottom() {
        return DBottom;
    }

    private String DBottom;

    public void setDTopFi(String value) {
        this.DTopFi = value;
    }


    public String getDTopFi() {
        return DTopFi;
    }

    private String DTopFi;

    public void setDTopFi2(String value) {
        this.DTopFi2 = value;
    }


    public String getDTopFi2() {
        return DTopFi2;
    }

    private String DTopFi2;

    public void setDTopFi3(String value) {
        this.DTopFi3 = value;
    }


    public String getDTopFi3() {
        return DTopFi3;
    }

    private String DTopFi3;

    /**
     * The digits in the Pay field names here and below are part of the names only. Each getter
     * returns whatever text its setter last stored, or null before that, and never the number in
     * its name.
     */
    public void setPay3(String value) {
        this.Pay3 = value;
    }


    public String getPay3() {
        return Pay3;
    }

    private String Pay3;

    public void setPay4(String value) {
        this.Pay4 = value;
    }


    public String getPay4() {
        return Pay4;
    }

    private String Pay4;

    public void setPay9(String value) {
        this.Pay9 = value;
    }


    public String getPay9() {
        return Pay9;
    }

    private String Pay9;

    /**
     * D2Top1 to D2Top3 are three separate fields with no indexed access.
     */
    public void setD2Top1(String value) {
        this.D2Top1 = value;
    }


    public String getD2Top1() {
        return D2Top1;
    }

    private String D2Top1;

    public void setD2Top2(String value) {
        this.D2Top2 = value;
    }


    public String getD2Top2() {
        return D2Top2;
    }

    private String D2Top2;

    public void setD2Top3(String value) {
        this.D2Top3 = value;
    }


    public String getD2Top3() {
        return D2Top3;
    }

    private String D2Top3;

    /**
     * Bnumber2Ddraw1 to Bnumber2Ddraw3 are three separate fields, each set independently.
     */
    public void setBnumber2Ddraw1(String value) {
        this.Bnumber2Ddraw1 = value;
    }


    public String getBnumber2Ddraw1() {
        return Bnumber2Ddraw1;
    }

    private String Bnumber2Ddraw1;

    public void setBnumber2Ddraw2(String value) {
        this.Bnumber2Ddraw2 = value;

    }


    public String getBnumber2Ddraw2() {
        return Bnumber2Ddraw2;
    }

    private String Bnumber2Ddraw2;

    public void setBnumber2Ddraw3(String value) {
        this.Bnumber2Ddraw3 = value;
    }


    public String getBnumber2Ddraw3() {
        return Bnumber2Ddraw3;
    }

    private String Bnumber2Ddraw3;

    public void setPay80(String value) {
        this.Pay80 = value;
    }


    public String getPay80() {
        return Pay80;
    }

    private String Pay80;

    public void setPay12(String value) {
        this.Pay12 = value;
    }


    public String getPay12() {
        return Pay12;
    }

    private String Pay12;

    public void setBtnSubmit(String value) {
        this.BtnSubmit = value;
    }


    public String getBtnSubmit() {
        return BtnSubmit;
    }

    private String BtnSubmit;

    /**
     * D3Top1 to D3Top4 are four separate fields with their own accessors.
     */
    public void setD3Top1(String value) {
        this.D3Top1 = value;
    }


    public String getD3Top1() {
        return D3Top1;
    }

    private String D3Top1;

    public void setD3Top2(String value) {
        this.D3Top2 = value;
    }


    public String getD3Top2() {
        return D3Top2;
    }

    private String D3Top2;

    public void setD3Top3(String value) {
        this.D3Top3 = value;
    }


    public String getD3Top3() {
        return D3Top3;
    }

    private String D3Top3;

    public void setD3Top4(String value) {
        this.D3Top4 = value;
    }


    public String getD3Top4() {
        return D3Top4;
    }

    private String D3Top4;

    /**
     * Bnumber3D1 to Bnumber3D4 are four separate fields; a caller walking them must name each
     * getter.
     */
    public void setBnumber3D1(String value) {
        this.Bnumber3D1 = value;
    }


    public String getBnumber3D1() {
        return Bnumber3D1;
    }

    private String Bnumber3D1;

    public void setBnumber3D2(String value) {
        this.Bnumber3D2 = value;
    }


    public String getBnumber3D2() {
        return Bnumber3D2;
    }

    private String Bnumber3D2;

    public void setBnumber3D3(String value) {
        this.Bnumber3D3 = value;
    }


    public String getBnumber3D3() {
        return Bnumber3D3;
    }

    private String Bnumber3D3;

    public void setBnumber3D4(String value) {
        this.Bnumber3D4 = value;
    }


    public String getBnumber3D4() {
        return Bnumber3D4;
    }

    private String Bnumber3D4;

    /**
     * As with the other Pay fields, getPay550 returns the stored text, null until set, not the
     * number in its name.
     */
    public void setPay550(String value) {
        this.Pay550 = value;
    }


    public String getPay550() {
        return Pay550;
    }

    private String Pay550;

    public void setPay250(String value) {
        this.Pay250 = value;
    }


    public String getPay250() {
        return Pay250;
    }

    private String Pay250;

    public void setPay150(String value) {
        this.Pay150 = value;
    }


    public String getPay150() {
        return Pay150;
    }

    private String Pay150;

    /**
     * Refresh is a text field, not a flag, and is independent of AutoRefresh.
     */
    public void setRefresh(String value) {
        this.Refresh = value;
    }


    public String getRefresh() {
        return Refresh;
    }

    private String Refresh;

    public void setConfirmbet(String value) {
        this.Confirmbet = value;
    }


    public String getConfirmbet() {
        return Confirmbet;
    }

    private String Confirmbet;

    public void setPlsamount(String value) {
        this.Plsamount = value;
    }


    public String getPlsamount() {
        return Plsamount;
    }

    private String Plsamount;

    /**
     * Returns the canbetmix field declared at the top of the class, still as text.
     */
    public String getCanbetmix() {
        return canbetmix;
    }

    public void setCanbetmix(String canbetmix) {
        this.canbetmix = canbetmix;
    }


    public void setChipSetChoose(String value) {
        this.ChipSetChoose = value;
    }


    public String getChipSetChoose() {
        return ChipSetChoose;
    }

    private String ChipSetChoose;

    /**
     * Despite the Is prefix, this is a String, not a boolean.
     * Boolean.parseBoolean(getIsOutletACC()) gives true for "true" or "TRUE" and false for null,
     * "1" or "yes", so a caller must know which text the field is set to.
     */
    public void setIsOutletACC(String value) {
        this.IsOutletACC = value;
    }


    public String getIsOutletACC() {
        return IsOutletACC;
    }


    private String IsOutletACC;

    /**
     * A String with an Is prefix, like IsOutletACC. A caller must compare the text to decide
     * whether it holds.
     */
    public void setIsHideChipSet(String value) {
        this.IsHideChipSet = value;
    }


    public String getIsHideChipSet() {
        return IsHideChipSet;
    }

    private String IsHideChipSet;

    /**
     * The last field in the class, with the same plain store-and-return accessors as the rest.
     */
    public void setLiveCentreSetting(String value) {
        this.LiveCentreSetting = value;
    }


    public String getLiveCentreSetting() {
        return LiveCentreSetting;
    }

    private String LiveCentreSetting;

}
