package gaming178.com.casinogame.Bean;

/**
 * A sic bo table as the casino server last reported it. Each result of the road is the
 * three dice, e.g. 356.
 */
public class Sicbo {
    private int tableId;
    /** 1 open; any other value: closed or under maintenance. */
    private int status;
    /** 1 betting, 2 dealing, 8 shuffling. */
    private int gameStatus;
    /** Betting seconds left when the server last answered. */
    private int timer;
    private String gameNumber = "";
    /** The dealer's picture. */
    private String womanPic = "";
    /** The limit tier chosen in the lobby, 1 to 4. */
    private int limitIndex = 1;
    private String bootsNumber = "";
    /** The latest results, oldest first, joined by #. */
    private String road = "";
    /** The road last drawn. */
    private String roadOld = "";
    private SicboLimit sicboLimit1 = new SicboLimit();
    private SicboLimit sicboLimit2 = new SicboLimit();
    private SicboLimit sicboLimit3 = new SicboLimit();
    private SicboLimit sicboLimit4 = new SicboLimit();

    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public int getTimer() {
        return timer;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }

    public String getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(String gameNumber) {
        this.gameNumber = gameNumber;
    }

    public String getWomanPic() {
        return womanPic;
    }

    public void setWomanPic(String womanPic) {
        this.womanPic = womanPic;
    }

    public int getLimitIndex() {
        return limitIndex;
    }

    public void setLimitIndex(int limitIndex) {
        this.limitIndex = limitIndex;
    }

    public String getBootsNumber() {
        return bootsNumber;
    }

    public void setBootsNumber(String bootsNumber) {
        this.bootsNumber = bootsNumber;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getRoadOld() {
        return roadOld;
    }

    public void setRoadOld(String roadOld) {
        this.roadOld = roadOld;
    }

    public SicboLimit getSicboLimit1() {
        return sicboLimit1;
    }

    public void setSicboLimit1(SicboLimit sicboLimit1) {
        this.sicboLimit1 = sicboLimit1;
    }

    public SicboLimit getSicboLimit2() {
        return sicboLimit2;
    }

    public void setSicboLimit2(SicboLimit sicboLimit2) {
        this.sicboLimit2 = sicboLimit2;
    }

    public SicboLimit getSicboLimit3() {
        return sicboLimit3;
    }

    public void setSicboLimit3(SicboLimit sicboLimit3) {
        this.sicboLimit3 = sicboLimit3;
    }

    public SicboLimit getSicboLimit4() {
        return sicboLimit4;
    }

    public void setSicboLimit4(SicboLimit sicboLimit4) {
        this.sicboLimit4 = sicboLimit4;
    }

}
