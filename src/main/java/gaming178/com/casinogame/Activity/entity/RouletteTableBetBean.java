/*
 * Holds the chip amounts for one roulette table on zero and on the outside spots: even, odd, red,
 * black, the three dozens 1-12, 13-24 and 25-36, and the two halves 1-18 and 19-36. Each of these
 * ten spots keeps an already-placed, a current and a repeat amount, thirty int fields in all
 * besides the table id. The accessors only read and write fields, with no validation or summing,
 * so any rule such as folding the current amount into the already-placed one lives in the callers.
 * A new instance starts with every amount at zero.
 */
package gaming178.com.casinogame.Activity.entity;

public class RouletteTableBetBean {
    private int tableId;//桌号
    /**
     * Fields come in pairs per spot here, already placed then current; the third amount for each
     * spot is in the repeat block below.
     */
    private int evenAlreadyBet;    //Even 已经投注
    private int evenCurrentBet;    //Even 当前投注
    private int zeroAlreadyBet;    //Zero已经投注
    private int zeroCurrentBet; //Zero当前投注
    private int oddAlreadyBet;//Odd已经投注
    private int oddCurrentBet;    //Odd当前投注

    /**
     * In the single fields, the number pair in the name is an inclusive range: 1_12 covers the
     * numbers 1 to 12, the first dozen.
     */
    private int single1_12AlreadyBet;//1st 12已经投注
    private int single1_12CurrentBet; //1st 12当前投注
    /**
     * Covers 13 to 24; its repeat value is single13_24RepeatBet.
     */
    private int single13_24AlreadyBet;//2nd 12
    private int single13_24CurrentBet; //2nd 12
    private int single25_36AlreadyBet; //3rd 12已经投注
    private int single25_36CurrentBet; //3rd 12当前投注
    /**
     * 1_18 and 19_36 split the numbers 1 to 36 into low and high halves, and zero falls in
     * neither.
     */
    private int single1_18AlreadyBet;//1st 18已经投注
    private int single1_18CurrentBet; //1st 18当前投注
    private int single19_36AlreadyBet;//2nd 18
    private int single19_36CurrentBet; //2nd 18
    /**
     * Red and black close the list of spots; no field exists for a straight number, split or
     * column bet.
     */
    private int redAlreadyBet;   //Red 已经投注
    private int redCurrentBet;  //Red当前投注
    private int blackAlreadyBet; //Black已经投注
    private int blackCurrentBet;  //Black当前投注

    /**
     * Repeat amounts, one per spot, in the same order as the pairs above. Nothing in this class
     * fills them from the other two amounts.
     */
    private int evenRepeatBet;
    private int zeroRepeatBet;
    private int oddRepeatBet;
    private int single1_12RepeatBet;
    private int single13_24RepeatBet;
    private int single25_36RepeatBet;
    private int single1_18RepeatBet;
    private int single19_36RepeatBet;
    private int redRepeatBet;
    private int blackRepeatBet;

    /**
     * The table id tells which table these amounts belong to. The caller sets it and it is not
     * checked.
     */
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
     * Accessors are grouped per spot as already, current, then repeat, unlike the field
     * declarations, which list all the pairs first.
     */
    public int getEvenAlreadyBet() {
        return evenAlreadyBet;
    }

    public void setEvenAlreadyBet(int evenAlreadyBet) {
        this.evenAlreadyBet = evenAlreadyBet;
    }

    public int getEvenCurrentBet() {
        return evenCurrentBet;
    }

    public void setEvenCurrentBet(int evenCurrentBet) {
        this.evenCurrentBet = evenCurrentBet;
    }

    public int getEvenRepeatBet() {
        return evenRepeatBet;
    }

    public void setEvenRepeatBet(int evenRepeatBet) {
        this.evenRepeatBet = evenRepeatBet;
    }

    /**
     * Zero's amounts are independent of even and odd, since this class does not count zero in
     * either.
     */
    public int getZeroAlreadyBet() {
        return zeroAlreadyBet;
    }

    public void setZeroAlreadyBet(int zeroAlreadyBet) {
        this.zeroAlreadyBet = zeroAlreadyBet;
    }

    public int getZeroCurrentBet() {
        return zeroCurrentBet;
    }

    public void setZeroCurrentBet(int zeroCurrentBet) {
        this.zeroCurrentBet = zeroCurrentBet;
    }

    public int getZeroRepeatBet() {
        return zeroRepeatBet;
    }

    public void setZeroRepeatBet(int zeroRepeatBet) {
        this.zeroRepeatBet = zeroRepeatBet;
    }

    public int getOddAlreadyBet() {
        return oddAlreadyBet;
    }

    public void setOddAlreadyBet(int oddAlreadyBet) {
        this.oddAlreadyBet = oddAlreadyBet;
    }

    public int getOddCurrentBet() {
        return oddCurrentBet;
    }

    public void setOddCurrentBet(int oddCurrentBet) {
        this.oddCurrentBet = oddCurrentBet;
    }

    public int getOddRepeatBet() {
        return oddRepeatBet;
    }

    public void setOddRepeatBet(int oddRepeatBet) {
        this.oddRepeatBet = oddRepeatBet;
    }

    /**
     * Dozen accessors follow, with the same inclusive ranges as the field names, for example 13_24
     * for 13 through 24.
     */
    public int getSingle1_12AlreadyBet() {
        return single1_12AlreadyBet;
    }

    public void setSingle1_12AlreadyBet(int single1_12AlreadyBet) {
        this.single1_12AlreadyBet = single1_12AlreadyBet;
    }

    public int getSingle1_12CurrentBet() {
        return single1_12CurrentBet;
    }

    public void setSingle1_12CurrentBet(int single1_12CurrentBet) {
        this.single1_12CurrentBet = single1_12CurrentBet;
    }


    public int getSingle1_12RepeatBet() {
        return single1_12RepeatBet;
    }

    public void setSingle1_12RepeatBet(int single1_12RepeatBet) {
        this.single1_12RepeatBet = single1_12RepeatBet;
    }

    public int getSingle13_24AlreadyBet() {
        return single13_24AlreadyBet;
    }

    public void setSingle13_24AlreadyBet(int single13_24AlreadyBet) {
        this.single13_24AlreadyBet = single13_24AlreadyBet;
    }

    public int getSingle13_24CurrentBet() {
        return single13_24CurrentBet;
    }

    public void setSingle13_24CurrentBet(int single13_24CurrentBet) {
        this.single13_24CurrentBet = single13_24CurrentBet;
    }

    public int getSingle13_24RepeatBet() {
        return single13_24RepeatBet;
    }

    public void setSingle13_24RepeatBet(int single13_24RepeatBet) {
        this.single13_24RepeatBet = single13_24RepeatBet;
    }

    public int getSingle25_36AlreadyBet() {
        return single25_36AlreadyBet;
    }

    public void setSingle25_36AlreadyBet(int single25_36AlreadyBet) {
        this.single25_36AlreadyBet = single25_36AlreadyBet;
    }

    public int getSingle25_36CurrentBet() {
        return single25_36CurrentBet;
    }

    public void setSingle25_36CurrentBet(int single25_36CurrentBet) {
        this.single25_36CurrentBet = single25_36CurrentBet;
    }

    public int getSingle25_36RepeatBet() {
        return single25_36RepeatBet;
    }

    public void setSingle25_36RepeatBet(int single25_36RepeatBet) {
        this.single25_36RepeatBet = single25_36RepeatBet;
    }

    /**
     * Half accessors follow. Together with the dozens, each number from 1 to 36 lies in exactly
     * one dozen and one half, for example 20 in 13_24 and 19_36.
     */
    public int getSingle1_18AlreadyBet() {
        return single1_18AlreadyBet;
    }

    public void setSingle1_18AlreadyBet(int single1_18AlreadyBet) {
        this.single1_18AlreadyBet = single1_18AlreadyBet;
    }

    public int getSingle1_18CurrentBet() {
        return single1_18CurrentBet;
    }

    public void setSingle1_18CurrentBet(int single1_18CurrentBet) {
        this.single1_18CurrentBet = single1_18CurrentBet;
    }

    public int getSingle1_18RepeatBet() {
        return single1_18RepeatBet;
    }

    public void setSingle1_18RepeatBet(int single1_18RepeatBet) {
        this.single1_18RepeatBet = single1_18RepeatBet;
    }

    public int getSingle19_36AlreadyBet() {
        return single19_36AlreadyBet;
    }

    public void setSingle19_36AlreadyBet(int single19_36AlreadyBet) {
        this.single19_36AlreadyBet = single19_36AlreadyBet;
    }

    public int getSingle19_36CurrentBet() {
        return single19_36CurrentBet;
    }

    public void setSingle19_36CurrentBet(int single19_36CurrentBet) {
        this.single19_36CurrentBet = single19_36CurrentBet;
    }

    public int getSingle19_36RepeatBet() {
        return single19_36RepeatBet;
    }

    public void setSingle19_36RepeatBet(int single19_36RepeatBet) {
        this.single19_36RepeatBet = single19_36RepeatBet;
    }

    /**
     * Red and black accessors end the class; like every other spot, each keeps three separate
     * amounts.
     */
    public int getRedAlreadyBet() {
        return redAlreadyBet;
    }

    public void setRedAlreadyBet(int redAlreadyBet) {
        this.redAlreadyBet = redAlreadyBet;
    }

    public int getRedCurrentBet() {
        return redCurrentBet;
    }

    public void setRedCurrentBet(int redCurrentBet) {
        this.redCurrentBet = redCurrentBet;
    }

    public int getRedRepeatBet() {
        return redRepeatBet;
    }

    public void setRedRepeatBet(int redRepeatBet) {
        this.redRepeatBet = redRepeatBet;
    }

    public int getBlackAlreadyBet() {
        return blackAlreadyBet;
    }

    public void setBlackAlreadyBet(int blackAlreadyBet) {
        this.blackAlreadyBet = blackAlreadyBet;
    }

    public int getBlackCurrentBet() {
        return blackCurrentBet;
    }

    public void setBlackCurrentBet(int blackCurrentBet) {
        this.blackCurrentBet = blackCurrentBet;
    }

    public int getBlackRepeatBet() {
        return blackRepeatBet;
    }

    public void setBlackRepeatBet(int blackRepeatBet) {
        this.blackRepeatBet = blackRepeatBet;
    }
}
