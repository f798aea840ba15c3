package com.valtanex.app.main.home.sport.model;

/**
 * One match of a sport list with its handicap and over/under prices, as the server sends it
 * (filled by Gson). moduleId and moduleTitle name its league. An outright row has the team in
 * home and only homeHdpOdds.
 */
public class BallInfo {
    private String moduleId;
    private String moduleTitle;
    private String socOddsId;
    private String home;
    private String away;
    private String matchDate;
    private String homeScore;
    private String awayScore;
    private String hdp;
    private String homeHdpOdds;
    private String awayHdpOdds;
    private String ou;
    private String overOdds;
    private String underOdds;

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getSocOddsId() {
        return socOddsId;
    }

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getAwayScore() {
        return awayScore;
    }

    public String getHdp() {
        return hdp;
    }

    public String getHomeHdpOdds() {
        return homeHdpOdds;
    }

    public String getAwayHdpOdds() {
        return awayHdpOdds;
    }

    public String getOu() {
        return ou;
    }

    public String getOverOdds() {
        return overOdds;
    }

    public String getUnderOdds() {
        return underOdds;
    }
}
