/*
 * Stores roulette bet limits as eight min/max pairs of int amounts: the total stake, plus the
 * number, split, street, corner, line, column/dozen and even/odd bet kinds. With no constructor,
 * every field starts at 0. Each setter stores its argument unchecked, so keeping a minimum at or
 * below its maximum is up to the code that fills the object.
 */
package gaming178.com.casinogame.Bean;

public class RouletteLimit {
    private int maxTotalBet;//最大下注总额
    private int minTotalBet;//最小下注总额
    private int maxNumberBet;//最大独赢注额
    private int minNumberBet;//最小独赢注额
    /**
     * The remaining pairs follow the same max-then-min layout as the total and number pairs above
     * them.
     */
    private int maxSplitBet;
    private int minSplitBet;
    private int maxStreetBet;
    private int minStreetBet;
    private int maxCornerBet;
    private int minCornerBet;
    private int maxLineBet;
    private int minLineBet;
    /**
     * Column and dozen bets share this one pair rather than each having its own limits.
     */
    private int maxColumnDozenBet;
    private int minColumnDozenBet;
    private int maxEvenOddBet;
    private int minEvenOddBet;

    /**
     * Returns 0 for an object whose setter never ran, which reads the same as a limit set to 0.
     */
    public int getMaxTotalBet() {
        return maxTotalBet;
    }

    public void setMaxTotalBet(int maxTotalBet) {
        this.maxTotalBet = maxTotalBet;
    }

    public int getMinTotalBet() {
        return minTotalBet;
    }

    public void setMinTotalBet(int minTotalBet) {
        this.minTotalBet = minTotalBet;
    }

    /**
     * Shares the 0 default with every other getter, so an unfilled object gives min 0 and max 0
     * for the number bet.
     */
    public int getMaxNumberBet() {
        return maxNumberBet;
    }

    public void setMaxNumberBet(int maxNumberBet) {
        this.maxNumberBet = maxNumberBet;
    }

    public int getMinNumberBet() {
        return minNumberBet;
    }

    public void setMinNumberBet(int minNumberBet) {
        this.minNumberBet = minNumberBet;
    }

    public int getMaxSplitBet() {
        return maxSplitBet;
    }

    public void setMaxSplitBet(int maxSplitBet) {
        this.maxSplitBet = maxSplitBet;
    }

    public int getMinSplitBet() {
        return minSplitBet;
    }

    public void setMinSplitBet(int minSplitBet) {
        this.minSplitBet = minSplitBet;
    }

    public int getMaxStreetBet() {
        return maxStreetBet;
    }

    public void setMaxStreetBet(int maxStreetBet) {
        this.maxStreetBet = maxStreetBet;
    }

    public int getMinStreetBet() {
        return minStreetBet;
    }

    public void setMinStreetBet(int minStreetBet) {
        this.minStreetBet = minStreetBet;
    }

    public int getMaxCornerBet() {
        return maxCornerBet;
    }

    public void setMaxCornerBet(int maxCornerBet) {
        this.maxCornerBet = maxCornerBet;
    }

    public int getMinCornerBet() {
        return minCornerBet;
    }

    public void setMinCornerBet(int minCornerBet) {
        this.minCornerBet = minCornerBet;
    }

    public int getMaxLineBet() {
        return maxLineBet;
    }

    public void setMaxLineBet(int maxLineBet) {
        this.maxLineBet = maxLineBet;
    }

    public int getMinLineBet() {
        return minLineBet;
    }

    public void setMinLineBet(int minLineBet) {
        this.minLineBet = minLineBet;
    }

    public int getMaxColumnDozenBet() {
        return maxColumnDozenBet;
    }

    public void setMaxColumnDozenBet(int maxColumnDozenBet) {
        this.maxColumnDozenBet = maxColumnDozenBet;
    }

    public int getMinColumnDozenBet() {
        return minColumnDozenBet;
    }

    public void setMinColumnDozenBet(int minColumnDozenBet) {
        this.minColumnDozenBet = minColumnDozenBet;
    }

    public int getMaxEvenOddBet() {
        return maxEvenOddBet;
    }

    public void setMaxEvenOddBet(int maxEvenOddBet) {
        this.maxEvenOddBet = maxEvenOddBet;
    }

    public int getMinEvenOddBet() {
        return minEvenOddBet;
    }

    /**
     * Accepts any int, so a negative amount or one above maxEvenOddBet is stored as given.
     */
    public void setMinEvenOddBet(int minEvenOddBet) {
        this.minEvenOddBet = minEvenOddBet;
    }
}
