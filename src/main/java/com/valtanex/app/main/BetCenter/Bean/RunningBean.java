/*
 * Holds one bet record as 34 text fields, each filled from a fixed position in a String array or
 * left null for later setters. The array constructor copies values[0] through values[33] in order,
 * and the trailing digits of every field name end with the array index it comes from, so a caller
 * building the array must keep that column order. No value is parsed or checked: odds, amounts,
 * scores and flags all stay as the strings given, and any conversion is left to the code that
 * reads them.
 */
package com.valtanex.app.main.BetCenter.Bean;

public class RunningBean {

    /**
     * First array column, values[0]; stored as given, with no date parsing or format check.
     */
    private String TransDate0;
    //主场
    private String Home1;
    //客场
    private String Away2;
    //赔率
    private String Odds3;
    //让球
    private String Hdp4;
    /**
     * Flags such as this one are strings, not booleans, so readers compare the text they receive.
     */
    private String IsRun5;
    //让球是否主场
    private String IsHomeGive6;
    //下注是否主场
    private String IsBetHome7;
    /**
     * Fields from here to FullTimeId13 map to values[8] through values[13] with no transformation.
     */
    private String DangerStatus8;
    private String Amt9;
    private String TransType10;
    private String ModuleTitle11;
    private String RefNo12;
    private String FullTimeId13;
    /**
     * Filled from values[14], despite the three-digit suffix.
     */
    private String GameType314;
    private String OddsType15;
    private String CombInfo16;
    private String SocTransId17;
    private String BetType18;
    private String Score19;
    private String Status20;
    //二级玩法名称
    private String BetType221;

    /**
     * Filled from values[22] and stored separately from Status20, which comes from values[20];
     * nothing here keeps the two in step.
     */
    private String OldStatus22;
    //一级玩法名称
    private String BetType323;
    //一级玩法名称
    private String BetType424;
    /**
     * Fields 25 to 33 have no access modifier, so code in this package can read or write them
     * directly, bypassing the setters.
     */
    String HomeScore25;
    String AwayScore26;
    String TeamIsRun27;
    String TeamStatus28;
    String CurMinute29;
    String MExtraTime30;
    String Live31;
    String IsHomeGoal32;
    String CCSRHasODD233;

    public String getHomeScore25() {
        return HomeScore25;
    }

    public void setHomeScore25(String homeScore25) {
        HomeScore25 = homeScore25;
    }

    public String getAwayScore26() {
        return AwayScore26;
    }

    public void setAwayScore26(String awayScore26) {
        AwayScore26 = awayScore26;
    }

    public String getTeamIsRun27() {
        return TeamIsRun27;
    }

    public void setTeamIsRun27(String teamIsRun27) {
        TeamIsRun27 = teamIsRun27;
    }

    public String getTeamStatus28() {
        return TeamStatus28;
    }

    public void setTeamStatus28(String teamStatus28) {
        TeamStatus28 = teamStatus28;
    }

    public String getCurMinute29() {
        return CurMinute29;
    }

    public void setCurMinute29(String curMinute29) {
        CurMinute29 = curMinute29;
    }

    public String getMExtraTime30() {
        return MExtraTime30;
    }

    public void setMExtraTime30(String MExtraTime30) {
        this.MExtraTime30 = MExtraTime30;
    }

    public String getLive31() {
        return Live31;
    }

    public void setLive31(String live31) {
        Live31 = live31;
    }

    public String getIsHomeGoal32() {
        return IsHomeGoal32;
    }

    public void setIsHomeGoal32(String isHomeGoal32) {
        IsHomeGoal32 = isHomeGoal32;
    }

    public String getBetType323() {
        return BetType323;
    }

    public void setBetType323(String betType323) {
        BetType323 = betType323;
    }

    public String getBetType424() {
        return BetType424;
    }

    public void setBetType424(String betType424) {
        BetType424 = betType424;
    }

    /**
     * Copies the array by position and needs at least 34 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the first missing index, and a null array throws
     * NullPointerException on values[0]. Elements past index 33 are ignored, and the array itself
     * is not kept. For example, a 30-element array fills fields 0 through 29, then fails at
     * values[30], so no object is returned.
     */
    public RunningBean(String[] values) {
        this.TransDate0 = values[0];
        this.Home1 = values[1];
        this.Away2 = values[2];
        this.Odds3 = values[3];
        this.Hdp4 = values[4];
        this.IsRun5 = values[5];
        this.IsHomeGive6 = values[6];
        this.IsBetHome7 = values[7];
        this.DangerStatus8 = values[8];
        this.Amt9 = values[9];
        this.TransType10 = values[10];
        this.ModuleTitle11 = values[11];
        this.RefNo12 = values[12];
        this.FullTimeId13 = values[13];
        this.GameType314 = values[14];
        this.OddsType15 = values[15];
        this.CombInfo16 = values[16];
        this.SocTransId17 = values[17];

        // BetType221, BetType323 and BetType424 take values[21], values[23] and values[24], with
        // OldStatus22 between them at values[22].
        this.BetType18 = values[18];
        this.Score19 = values[19];
        this.Status20 = values[20];
        this.BetType221 = values[21];
        this.OldStatus22 = values[22];
        this.BetType323 = values[23];
        this.BetType424 = values[24];

        // The last nine columns, values[25] to values[33], fill the fields declared without
        // private.
        HomeScore25 = values[25];
        AwayScore26 = values[26];
        TeamIsRun27 = values[27];
        TeamStatus28 = values[28];
        CurMinute29 = values[29];
        MExtraTime30 = values[30];
        Live31 = values[31];
        IsHomeGoal32 = values[32];
        CCSRHasODD233 = values[33];

    }

    /**
     * Every field starts null, so each getter returns null until its setter runs.
     */
    public RunningBean() {
    }

    public String getTransDate0() {
        return TransDate0;
    }

    public void setTransDate0(String transDate0) {
        TransDate0 = transDate0;
    }

    public String getHome1() {
        return Home1;
    }

    public void setHome1(String home1) {
        Home1 = home1;
    }

    public String getAway2() {
        return Away2;
    }

    public void setAway2(String away2) {
        Away2 = away2;
    }

    public String getOdds3() {
        return Odds3;
    }

    public void setOdds3(String odds3) {
        Odds3 = odds3;
    }

    public String getHdp4() {
        return Hdp4;
    }

    public void setHdp4(String hdp4) {
        Hdp4 = hdp4;
    }

    public String getIsRun5() {
        return IsRun5;
    }

    public void setIsRun5(String isRun5) {
        IsRun5 = isRun5;
    }

    public String getIsHomeGive6() {
        return IsHomeGive6;
    }

    public void setIsHomeGive6(String isHomeGive6) {
        IsHomeGive6 = isHomeGive6;
    }

    public String getIsBetHome7() {
        return IsBetHome7;
    }

    public void setIsBetHome7(String isBetHome7) {
        IsBetHome7 = isBetHome7;
    }

    public String getDangerStatus8() {
        return DangerStatus8;
    }

    public void setDangerStatus8(String dangerStatus8) {
        DangerStatus8 = dangerStatus8;
    }

    public String getAmt9() {
        return Amt9;
    }

    public void setAmt9(String amt9) {
        Amt9 = amt9;
    }

    public String getTransType10() {
        return TransType10;
    }

    public void setTransType10(String transType10) {
        TransType10 = transType10;
    }

    public String getModuleTitle11() {
        return ModuleTitle11;
    }

    public void setModuleTitle11(String moduleTitle11) {
        ModuleTitle11 = moduleTitle11;
    }

    public String getRefNo12() {
        return RefNo12;
    }

    public void setRefNo12(String refNo12) {
        RefNo12 = refNo12;
    }

    public String getFullTimeId13() {
        return FullTimeId13;
    }

    public void setFullTimeId13(String fullTimeId13) {
        FullTimeId13 = fullTimeId13;
    }

    public String getGameType314() {
        return GameType314;
    }

    public void setGameType314(String gameType314) {
        GameType314 = gameType314;
    }

    public String getOddsType15() {
        return OddsType15;
    }

    public void setOddsType15(String oddsType15) {
        OddsType15 = oddsType15;
    }

    public String getCombInfo16() {
        return CombInfo16;
    }

    public void setCombInfo16(String combInfo16) {
        CombInfo16 = combInfo16;
    }

    public String getSocTransId17() {
        return SocTransId17;
    }

    public void setSocTransId17(String socTransId17) {
        SocTransId17 = socTransId17;
    }

    public String getBetType18() {
        return BetType18;
    }

    public void setBetType18(String betType18) {
        BetType18 = betType18;
    }

    public String getScore19() {
        return Score19;
    }

    public void setScore19(String score19) {
        Score19 = score19;
    }

    public String getStatus20() {
        return Status20;
    }

    public void setStatus20(String status20) {
        Status20 = status20;
    }

    public String getBetType221() {
        return BetType221;
    }

    public void setBetType221(String betType221) {
        BetType221 = betType221;
    }

    public String getOldStatus22() {
        return OldStatus22;
    }

    public void setOldStatus22(String oldStatus22) {
        OldStatus22 = oldStatus22;
    }

    /**
     * Last column, values[33]; like the others, its getter and setter store and return the string
     * unchanged.
     */
    public String getCCSRHasODD233() {
        return CCSRHasODD233;
    }

    public void setCCSRHasODD233(String CCSRHasODD233) {
        this.CCSRHasODD233 = CCSRHasODD233;
    }
}
