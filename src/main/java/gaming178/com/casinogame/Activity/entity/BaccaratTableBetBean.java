/*
 * Holds the chip amounts for one baccarat table on five bet spots: player, banker, tie, player
 * pair and banker pair. Each spot keeps three separate int amounts (already placed, current and
 * repeat), fifteen in all besides the table id. The getters and setters only read and write these
 * fields, with no checks or totals, so callers own any rule linking the three amounts of a spot.
 * Every amount starts at zero in a new instance.
 */
package gaming178.com.casinogame.Activity.entity;

public class BaccaratTableBetBean {
    private int tableId;//桌id
    private int playerAlreadyBet; //玩家已经投注
    private int playerCurrentBet; //玩家当前投注
    private int bankerAlreadyBet; //banker已经投注
    private int bankerCurrentBet; //banker当前投注
    private int tieAlreadyBet;//tie已经投注
    private int tieCurrentBet;//tie当前投注
    private int ppAlreadyBet; //Player Pair已经投注
    private int ppCurrentBet; //Player Pair当前投注
    private int bpAlreadyBet; //Banker Pair已经投注
    private int bpCurrentBet;//Banker Pair当前投注

    /**
     * Repeat amounts, one per spot, in the same spot order as the pairs above. Nothing in this
     * class fills them from the already-placed or current values.
     */
    private int playerRepeatBet;//player
    private int bankerRepeatBet;//banker
    private int tieRepeatBet;//tie
    private int ppRepeatBet;// playerpair
    private int bpRepeatBet;// bankerpair


    public int getTableId() {
        return tableId;
    }

    /**
     * Setters store the value exactly as given, so negative amounts or sums past the int range are
     * neither rejected nor clamped.
     */
    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    /**
     * Accessors follow the field order: the player pair of amounts, then banker, tie, player pair
     * and banker pair, and last the repeat values.
     */
    public int getPlayerAlreadyBet() {
        return playerAlreadyBet;
    }

    public void setPlayerAlreadyBet(int playerAlreadyBet) {
        this.playerAlreadyBet = playerAlreadyBet;
    }

    public int getPlayerCurrentBet() {
        return playerCurrentBet;
    }

    public void setPlayerCurrentBet(int playerCurrentBet) {
        this.playerCurrentBet = playerCurrentBet;
    }

    public int getBankerAlreadyBet() {
        return bankerAlreadyBet;
    }

    public void setBankerAlreadyBet(int bankerAlreadyBet) {
        this.bankerAlreadyBet = bankerAlreadyBet;
    }

    public int getBankerCurrentBet() {
        return bankerCurrentBet;
    }

    public void setBankerCurrentBet(int bankerCurrentBet) {
        this.bankerCurrentBet = bankerCurrentBet;
    }

    public int getTieAlreadyBet() {
        return tieAlreadyBet;
    }

    public void setTieAlreadyBet(int tieAlreadyBet) {
        this.tieAlreadyBet = tieAlreadyBet;
    }

    public int getTieCurrentBet() {
        return tieCurrentBet;
    }

    public void setTieCurrentBet(int tieCurrentBet) {
        this.tieCurrentBet = tieCurrentBet;
    }

    public int getPpAlreadyBet() {
        return ppAlreadyBet;
    }

    public void setPpAlreadyBet(int ppAlreadyBet) {
        this.ppAlreadyBet = ppAlreadyBet;
    }

    public int getPpCurrentBet() {
        return ppCurrentBet;
    }

    public void setPpCurrentBet(int ppCurrentBet) {
        this.ppCurrentBet = ppCurrentBet;
    }

    public int getBpAlreadyBet() {
        return bpAlreadyBet;
    }

    public void setBpAlreadyBet(int bpAlreadyBet) {
        this.bpAlreadyBet = bpAlreadyBet;
    }

    public int getBpCurrentBet() {
        return bpCurrentBet;
    }

    public void setBpCurrentBet(int bpCurrentBet) {
        this.bpCurrentBet = bpCurrentBet;
    }

    public int getPlayerRepeatBet() {
        return playerRepeatBet;
    }

    public void setPlayerRepeatBet(int playerRepeatBet) {
        this.playerRepeatBet = playerRepeatBet;
    }

    public int getBankerRepeatBet() {
        return bankerRepeatBet;
    }

    public void setBankerRepeatBet(int bankerRepeatBet) {
        this.bankerRepeatBet = bankerRepeatBet;
    }

    public int getTieRepeatBet() {
        return tieRepeatBet;
    }

    public void setTieRepeatBet(int tieRepeatBet) {
        this.tieRepeatBet = tieRepeatBet;
    }

    public int getPpRepeatBet() {
        return ppRepeatBet;
    }

    public void setPpRepeatBet(int ppRepeatBet) {
        this.ppRepeatBet = ppRepeatBet;
    }

    public int getBpRepeatBet() {
        return bpRepeatBet;
    }

    public void setBpRepeatBet(int bpRepeatBet) {
        this.bpRepeatBet = bpRepeatBet;
    }
}
