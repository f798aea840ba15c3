/*
 * Holds, for one table, int bet amounts for the small, big and any areas and for singles one
 * through six, with each area split into three separate counters named Already, Current and
 * Repeat. The class has no logic of its own: every getter returns its field and every setter
 * overwrites it. Any adding, clearing or copying between an area's three counters therefore
 * happens in the caller. A new instance starts with every field at 0, because Java
 * zero-initialises int fields and no constructor is declared.
 */
package gaming178.com.casinogame.Activity.entity;

/**
 * No value is range-checked here, so negative amounts are stored as given, and a sum that would
 * overflow int must be caught before a setter is called.
 */
public class SicboTableBetBean {

    /**
     * The table id is an int like the amounts; nothing here compares or validates it, so two beans
     * with the same id are independent objects.
     */
    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public int getBigAlreadyBet() {
        return bigAlreadyBet;
    }

    /**
     * Replaces the previous value rather than adding to it; to accumulate, read with the getter,
     * add, then set the result.
     */
    public void setBigAlreadyBet(int bigAlreadyBet) {
        this.bigAlreadyBet = bigAlreadyBet;
    }

    public int getBigCurrentBet() {
        return bigCurrentBet;
    }

    /**
     * Like every setter in this class, this stores the int exactly and fires no event, so any view
     * showing the value must be refreshed by whoever calls it.
     */
    public void setBigCurrentBet(int bigCurrentBet) {
        this.bigCurrentBet = bigCurrentBet;
    }

    public int getBigRepeatBet() {
        return bigRepeatBet;
    }

    public void setBigRepeatBet(int bigRepeatBet) {
        this.bigRepeatBet = bigRepeatBet;
    }

    /**
     * The any area uses the same three-counter pattern as big and small; the accessor order
     * differs from the field order below, which has no effect on behaviour.
     */
    public int getAnyAlreadyBet() {
        return anyAlreadyBet;
    }

    public void setAnyAlreadyBet(int anyAlreadyBet) {
        this.anyAlreadyBet = anyAlreadyBet;
    }

    public int getAnyCurrentBet() {
        return anyCurrentBet;
    }

    public void setAnyCurrentBet(int anyCurrentBet) {
        this.anyCurrentBet = anyCurrentBet;
    }

    public int getAnyRepeatBet() {
        return anyRepeatBet;
    }

    public void setAnyRepeatBet(int anyRepeatBet) {
        this.anyRepeatBet = anyRepeatBet;
    }

    public int getSmallAlreadyBet() {
        return smallAlreadyBet;
    }

    public void setSmallAlreadyBet(int smallAlreadyBet) {
        this.smallAlreadyBet = smallAlreadyBet;
    }

    public int getSmallCurrentBet() {
        return smallCurrentBet;
    }

    public void setSmallCurrentBet(int smallCurrentBet) {
        this.smallCurrentBet = smallCurrentBet;
    }

    public int getSmallRepeatBet() {
        return smallRepeatBet;
    }

    public void setSmallRepeatBet(int smallRepeatBet) {
        this.smallRepeatBet = smallRepeatBet;
    }

    /**
     * The single areas are six separate field triples rather than an array, so code that walks
     * them by number must name each accessor; adding a seventh would need three new fields and six
     * new accessors.
     */
    public int getSingle1AlreadyBet() {
        return single1AlreadyBet;
    }

    public void setSingle1AlreadyBet(int single1AlreadyBet) {
        this.single1AlreadyBet = single1AlreadyBet;
    }

    public int getSingle1CurrentBet() {
        return single1CurrentBet;
    }

    public void setSingle1CurrentBet(int single1CurrentBet) {
        this.single1CurrentBet = single1CurrentBet;
    }

    public int getSingle1RepeatBet() {
        return single1RepeatBet;
    }

    public void setSingle1RepeatBet(int single1RepeatBet) {
        this.single1RepeatBet = single1RepeatBet;
    }

    public int getSingle2AlreadyBet() {
        return single2AlreadyBet;
    }

    public void setSingle2AlreadyBet(int single2AlreadyBet) {
        this.single2AlreadyBet = single2AlreadyBet;
    }

    public int getSingle2CurrentBet() {
        return single2CurrentBet;
    }

    public void setSingle2CurrentBet(int single2CurrentBet) {
        this.single2CurrentBet = single2CurrentBet;
    }

    public int getSingle2RepeatBet() {
        return single2RepeatBet;
    }

    public void setSingle2RepeatBet(int single2RepeatBet) {
        this.single2RepeatBet = single2RepeatBet;
    }

    public int getSingle3AlreadyBet() {
        return single3AlreadyBet;
    }

    public void setSingle3AlreadyBet(int single3AlreadyBet) {
        this.single3AlreadyBet = single3AlreadyBet;
    }

    public int getSingle3CurrentBet() {
        return single3CurrentBet;
    }

    public void setSingle3CurrentBet(int single3CurrentBet) {
        this.single3CurrentBet = single3CurrentBet;
    }

    public int getSingle3RepeatBet() {
        return single3RepeatBet;
    }

    public void setSingle3RepeatBet(int single3RepeatBet) {
        this.single3RepeatBet = single3RepeatBet;
    }

    public int getSingle4AlreadyBet() {
        return single4AlreadyBet;
    }

    public void setSingle4AlreadyBet(int single4AlreadyBet) {
        this.single4AlreadyBet = single4AlreadyBet;
    }

    public int getSingle4CurrentBet() {
        return single4CurrentBet;
    }

    public void setSingle4CurrentBet(int single4CurrentBet) {
        this.single4CurrentBet = single4CurrentBet;
    }

    public int getSingle4RepeatBet() {
        return single4RepeatBet;
    }

    public void setSingle4RepeatBet(int single4RepeatBet) {
        this.single4RepeatBet = single4RepeatBet;
    }

    public int getSingle5AlreadyBet() {
        return single5AlreadyBet;
    }

    public void setSingle5AlreadyBet(int single5AlreadyBet) {
        this.single5AlreadyBet = single5AlreadyBet;
    }

    public int getSingle5CurrentBet() {
        return single5CurrentBet;
    }

    public void setSingle5CurrentBet(int single5CurrentBet) {
        this.single5CurrentBet = single5CurrentBet;
    }

    public int getSingle5RepeatBet() {
        return single5RepeatBet;
    }

    public void setSingle5RepeatBet(int single5RepeatBet) {
        this.single5RepeatBet = single5RepeatBet;
    }

    public int getSingle6AlreadyBet() {
        return single6AlreadyBet;
    }

    public void setSingle6AlreadyBet(int single6AlreadyBet) {
        this.single6AlreadyBet = single6AlreadyBet;
    }

    public int getSingle6CurrentBet() {
        return single6CurrentBet;
    }

    public void setSingle6CurrentBet(int single6CurrentBet) {
        this.single6CurrentBet = single6CurrentBet;
    }

    public int getSingle6RepeatBet() {
        return single6RepeatBet;
    }

    public void setSingle6RepeatBet(int single6RepeatBet) {
        this.single6RepeatBet = single6RepeatBet;
    }

    /**
     * The fields are declared after the accessors; Java resolves them regardless of position, so
     * moving them changes nothing.
     */
    private int tableId;
//    少
    private int smallAlreadyBet;
    /**
     * An area's three ints are independent in this class: setting one never changes the other two,
     * and no total across areas is computed.
     */
    private int smallCurrentBet;
    private int smallRepeatBet ;
//    多
    private int bigAlreadyBet;
    private int bigCurrentBet;
    private int bigRepeatBet ;
//    任意
    private int anyAlreadyBet;
    private int anyCurrentBet;
    private int anyRepeatBet ;
//    单个1
    private int single1AlreadyBet;
    private int single1CurrentBet;
    private int single1RepeatBet ;
//    单个2
    private int single2AlreadyBet;
    private int single2CurrentBet;
    private int single2RepeatBet ;
//    单个3
    private int single3AlreadyBet;
    private int single3CurrentBet;
    private int single3RepeatBet ;
//      单个4
    private int single4AlreadyBet;
    private int single4CurrentBet;
    private int single4RepeatBet ;
//    单个5
    private int single5AlreadyBet;
    private int single5CurrentBet;
    private int single5RepeatBet ;
//    单个6
    private int single6AlreadyBet;
    private int single6CurrentBet;
    private int single6RepeatBet ;
}
