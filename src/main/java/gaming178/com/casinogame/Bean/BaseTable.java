package gaming178.com.casinogame.Bean;

/**
 * What every casino table holds as the server last reported it (Baccarat, DragonTiger, Roulette,
 * Sicbo add their road and limit tiers).
 */
public class BaseTable {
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
}
