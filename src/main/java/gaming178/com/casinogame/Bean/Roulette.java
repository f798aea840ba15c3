/*
 * Holds a roulette table's state and turns a "#"-joined road of numbers into totals with getTotal,
 * which resets and refills the count fields that the getters then read.
 */
package gaming178.com.casinogame.Bean;

/**
 * A roulette table as the casino server last reported it, with the counts of its road.
 */
public class Roulette extends BaseTable {
    private String bootsNumber = "";
    /** The latest numbers, oldest first, joined by #. */
    private String road = "";
    /** The road last drawn. */
    private String roadOld = "";
    private RouletteLimit rouletteLimit1 = new RouletteLimit();
    private RouletteLimit rouletteLimit2 = new RouletteLimit();
    private RouletteLimit rouletteLimit3 = new RouletteLimit();
    private RouletteLimit rouletteLimit4 = new RouletteLimit();
    /**
     * Totals that getTotal fills; zero counts only in zero and adds to none of the others.
     */
    private int red;
    private int black;
    private int zero;
    private int even;
    private int odd;
    private int big;
    private int small;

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

    public RouletteLimit getRouletteLimit1() {
        return rouletteLimit1;
    }

    public RouletteLimit getRouletteLimit2() {
        return rouletteLimit2;
    }

    public RouletteLimit getRouletteLimit3() {
        return rouletteLimit3;
    }

    public RouletteLimit getRouletteLimit4() {
        return rouletteLimit4;
    }

    public int getRed() {
        return red;
    }

    public int getBlack() {
        return black;
    }

    public int getZero() {
        return zero;
    }

    public int getEven() {
        return even;
    }

    public void setEven(int even) {
        this.even = even;
    }

    public int getOdd() {
        return odd;
    }

    public void setOdd(int odd) {
        this.odd = odd;
    }

    public int getBig() {
        return big;
    }

    public int getSmall() {
        return small;
    }

    /**
     * Red numbers framed by commas, so a lookup of ",n," matches whole numbers only, e.g. 2 misses
     * even though "12" contains it.
     */
    private static final String RED = ",1,3,5,7,9,12,14,16,18,19,21,23,25,27,30,32,34,36,";

    /**
     * Counts the numbers of a road ("#"-separated, as getRoad gives it) into the red, black,
     * zero, even, odd, big (19-36) and small (1-18) totals.
     */
    public void getTotal(String road) {
        // Reset first, so each call reflects only the road it is given.
        red = black = zero = even = odd = big = small = 0;
        if (road == null || road.isEmpty()) return;
        for (String s : road.split("#")) {
            // A part that is not a number throws NumberFormatException.
            int n = Integer.parseInt(s.trim());
            if (n == 0) {
                zero++;
                continue;
            }
            if (RED.indexOf("," + n + ",") >= 0) red++; else black++;
            if (n % 2 == 0) even++; else odd++;
            // 19 to 36 count as big, 1 to 18 as small; e.g. "0#7#22" gives zero 1, red 1, black 1,
            // odd 1, even 1, small 1, big 1.
            if (n > 18) big++; else small++;
        }
    }
}
