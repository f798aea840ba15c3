/*
 * Holds the chip amounts for one dragon-tiger table on three bet spots: dragon, tiger and tie.
 * Each spot keeps an already-placed, a current and a repeat amount, nine ints besides the table
 * id. The accessors only read and write fields, with no validation or totals, so callers decide
 * how the amounts of a spot relate. A new instance starts with every amount at zero.
 */
package gaming178.com.casinogame.Activity.entity;

public class DragonTigerTableBetBean {
    private int tableId;//桌号
    private int dragonAlreadyBet; //Dragon已经投注
    private int dragonCurrentBet; //Dragon当前投注
    private int tigerAlreadyBet;//  Tiger 已经投注
    private int tigerCurrentBet; //  Tiger当前投注
    private int tieAlreadyBet;  //  Tie已经投注
    private int tieCurrentBet; //  Tie当前投注

    /**
     * Repeat amounts for the same three spots, in the order dragon, tiger, tie. This class never
     * derives them from the other two amounts.
     */
    private int dragonRepeatBet;//dragon
    private int tigerRepeatBet;//tiger
    private int tieRepeatBet;//tie

    public int getTableId() {
        return tableId;
    }

    /**
     * Setters take any int as given, including negative values; the table id is not checked
     * against any list.
     */
    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public int getDragonAlreadyBet() {
        return dragonAlreadyBet;
    }

    public void setDragonAlreadyBet(int dragonAlreadyBet) {
        this.dragonAlreadyBet = dragonAlreadyBet;
    }

    public int getDragonCurrentBet() {
        return dragonCurrentBet;
    }

    public void setDragonCurrentBet(int dragonCurrentBet) {
        this.dragonCurrentBet = dragonCurrentBet;
    }

    public int getTigerAlreadyBet() {
        return tigerAlreadyBet;
    }

    public void setTigerAlreadyBet(int tigerAlreadyBet) {
        this.tigerAlreadyBet = tigerAlreadyBet;
    }

    public int getTigerCurrentBet() {
        return tigerCurrentBet;
    }

    public void setTigerCurrentBet(int tigerCurrentBet) {
        this.tigerCurrentBet = tigerCurrentBet;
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

    public int getDragonRepeatBet() {
        return dragonRepeatBet;
    }

    public void setDragonRepeatBet(int dragonRepeatBet) {
        this.dragonRepeatBet = dragonRepeatBet;
    }

    public int getTigerRepeatBet() {
        return tigerRepeatBet;
    }

    public void setTigerRepeatBet(int tigerRepeatBet) {
        this.tigerRepeatBet = tigerRepeatBet;
    }

    public int getTieRepeatBet() {
        return tieRepeatBet;
    }

    public void setTieRepeatBet(int tieRepeatBet) {
        this.tieRepeatBet = tieRepeatBet;
    }
}
