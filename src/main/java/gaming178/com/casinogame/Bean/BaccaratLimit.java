/*
 * Carries min and max int bet limits for a baccarat-style table, one pair per bet kind: total,
 * banker/player, big, small, tie, pair, lucky six, any pair, player natural, banker natural,
 * perfect pair, and three cow pairs. Accessors read and overwrite the fields without validation,
 * so nothing here keeps a minimum at or below its maximum; a caller comparing a bet against a pair
 * must do that itself. Every limit is 0 until its setter runs. toString prints only some of the
 * pairs, which matters when reading logs.
 */
package gaming178.com.casinogame.Bean;

/**
 * An instance whose limits were never set looks the same as one whose limits were set to 0, so
 * callers cannot tell "not loaded" from "zero limit" by value alone.
 */
public class BaccaratLimit {

    /**
     * The total pair is stored like any other pair; no method here sums the per-area bets to
     * compare them against it.
     */
    private int maxTotalBet;
    private int minTotalBet;

    private int maxBankerPlayerBet;
    private int minBankerPlayerBet;

    private int maxBigBet;
    private int minBigBet;

    private int maxSmallBet;
    private int minSmallBet;

    private int maxTieBet;
    private int minTieBet;

    private int maxPairBet;
    private int minPairBet;

    /**
     * From here on, each pair declares min before max; the order has no effect, since each field
     * is reached only through its own accessor.
     */
    private int minLuckySixBet ;
    private int maxLuckySixBet ;

    private int minAnyPairBet ;
    private int maxAnyPairBet ;

    private int minPlayerNaturalBet;
    private int maxPlayerNaturalBet ;

    private int minPerfectPairBet  ;
    private int maxPerfectPairBet ;

    private int minBankerNaturalBet  ;
    private int maxBankerNaturalBet ;

    /**
     * The three cow pairs for banker, player and tie are separate from the banker/player and tie
     * pairs above, so setting one group leaves the other untouched.
     */
    private int minCowBankerBet;
    private int maxCowBankerBet;
    private int minCowPlayerBet;
    private int maxCowPlayerBet;
    private int minCowTieBet;
    private int maxCowTieBet;

    /**
     * Builds the text by string concatenation from 18 of the 28 fields. The total, big, small, tie
     * and pair limits do not appear, so a logged instance will not show them.
     */
    @Override
    public String toString() {
        // Example: after setMinBankerPlayerBet(10) and setMaxBankerPlayerBet(500), the text begins
        // BaccaratLimit{maxBankerPlayerBet=500, minBankerPlayerBet=10, and a fresh instance prints
        // every listed field as 0.
        return "BaccaratLimit{" +
                "maxBankerPlayerBet=" + maxBankerPlayerBet +
                ", minBankerPlayerBet=" + minBankerPlayerBet +
                ", minLuckySixBet=" + minLuckySixBet +
                ", maxLuckySixBet=" + maxLuckySixBet +
                ", minAnyPairBet=" + minAnyPairBet +
                ", maxAnyPairBet=" + maxAnyPairBet +
                ", minPlayerNaturalBet=" + minPlayerNaturalBet +
                ", maxPlayerNaturalBet=" + maxPlayerNaturalBet +
                ", minPerfectPairBet=" + minPerfectPairBet +
                ", maxPerfectPairBet=" + maxPerfectPairBet +
                ", minBankerNaturalBet=" + minBankerNaturalBet +
                ", maxBankerNaturalBet=" + maxBankerNaturalBet +
                ", minCowBankerBet=" + minCowBankerBet +
                ", maxCowBankerBet=" + maxCowBankerBet +
                ", minCowPlayerBet=" + minCowPlayerBet +
                ", maxCowPlayerBet=" + maxCowPlayerBet +
                ", minCowTieBet=" + minCowTieBet +
                ", maxCowTieBet=" + maxCowTieBet +
                '}';
    }

    /**
     * Getters return the stored int with no fallback, so an unset limit reads as 0.
     */
    public int getMinLuckySixBet() {
        return minLuckySixBet;
    }

    public void setMinLuckySixBet(int minLuckySixBet) {
        this.minLuckySixBet = minLuckySixBet;
    }

    public int getMaxLuckySixBet() {
        return maxLuckySixBet;
    }

    public void setMaxLuckySixBet(int maxLuckySixBet) {
        this.maxLuckySixBet = maxLuckySixBet;
    }

    public int getMinAnyPairBet() {
        return minAnyPairBet;
    }

    public void setMinAnyPairBet(int minAnyPairBet) {
        this.minAnyPairBet = minAnyPairBet;
    }

    public int getMaxAnyPairBet() {
        return maxAnyPairBet;
    }

    public void setMaxAnyPairBet(int maxAnyPairBet) {
        this.maxAnyPairBet = maxAnyPairBet;
    }

    public int getMinPlayerNaturalBet() {
        return minPlayerNaturalBet;
    }

    public void setMinPlayerNaturalBet(int minPlayerNaturalBet) {
        this.minPlayerNaturalBet = minPlayerNaturalBet;
    }

    public int getMaxPlayerNaturalBet() {
        return maxPlayerNaturalBet;
    }

    public void setMaxPlayerNaturalBet(int maxPlayerNaturalBet) {
        this.maxPlayerNaturalBet = maxPlayerNaturalBet;
    }

    public int getMinPerfectPairBet() {
        return minPerfectPairBet;
    }

    public void setMinPerfectPairBet(int minPerfectPairBet) {
        this.minPerfectPairBet = minPerfectPairBet;
    }

    public int getMaxPerfectPairBet() {
        return maxPerfectPairBet;
    }

    public void setMaxPerfectPairBet(int maxPerfectPairBet) {
        this.maxPerfectPairBet = maxPerfectPairBet;
    }

    public int getMinBankerNaturalBet() {
        return minBankerNaturalBet;
    }

    public void setMinBankerNaturalBet(int minBankerNaturalBet) {
        this.minBankerNaturalBet = minBankerNaturalBet;
    }

    public int getMaxBankerNaturalBet() {
        return maxBankerNaturalBet;
    }

    public void setMaxBankerNaturalBet(int maxBankerNaturalBet) {
        this.maxBankerNaturalBet = maxBankerNaturalBet;
    }

    public int getMinCowBankerBet() {
        return minCowBankerBet;
    }

    public void setMinCowBankerBet(int minCowBankerBet) {
        this.minCowBankerBet = minCowBankerBet;
    }

    public int getMaxCowBankerBet() {
        return maxCowBankerBet;
    }

    public void setMaxCowBankerBet(int maxCowBankerBet) {
        this.maxCowBankerBet = maxCowBankerBet;
    }

    public int getMinCowPlayerBet() {
        return minCowPlayerBet;
    }

    public void setMinCowPlayerBet(int minCowPlayerBet) {
        this.minCowPlayerBet = minCowPlayerBet;
    }

    public int getMaxCowPlayerBet() {
        return maxCowPlayerBet;
    }

    public void setMaxCowPlayerBet(int maxCowPlayerBet) {
        this.maxCowPlayerBet = maxCowPlayerBet;
    }

    public int getMinCowTieBet() {
        return minCowTieBet;
    }

    public void setMinCowTieBet(int minCowTieBet) {
        this.minCowTieBet = minCowTieBet;
    }

    public int getMaxCowTieBet() {
        return maxCowTieBet;
    }

    public void setMaxCowTieBet(int maxCowTieBet) {
        this.maxCowTieBet = maxCowTieBet;
    }

    /**
     * No setter checks that min stays at or below max, so swapped values are stored as given.
     * Example: setMaxTotalBet(500) followed by setMinTotalBet(1000) leaves a range that no bet can
     * satisfy if the caller tests min <= bet <= max.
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

    public int getMaxBankerPlayerBet() {
        return maxBankerPlayerBet;
    }

    public void setMaxBankerPlayerBet(int maxBankerPlayerBet) {
        this.maxBankerPlayerBet = maxBankerPlayerBet;
    }

    public int getMinBankerPlayerBet() {
        return minBankerPlayerBet;
    }

    public void setMinBankerPlayerBet(int minBankerPlayerBet) {
        this.minBankerPlayerBet = minBankerPlayerBet;
    }

    public int getMaxBigBet() {
        return maxBigBet;
    }

    public void setMaxBigBet(int maxBigBet) {
        this.maxBigBet = maxBigBet;
    }

    public int getMinBigBet() {
        return minBigBet;
    }

    public void setMinBigBet(int minBigBet) {
        this.minBigBet = minBigBet;
    }

    public int getMaxSmallBet() {
        return maxSmallBet;
    }

    public void setMaxSmallBet(int maxSmallBet) {
        this.maxSmallBet = maxSmallBet;
    }

    public int getMinSmallBet() {
        return minSmallBet;
    }

    public void setMinSmallBet(int minSmallBet) {
        this.minSmallBet = minSmallBet;
    }

    /**
     * These tie limits are separate from minCowTieBet and maxCowTieBet; updating one pair does not
     * touch the other.
     */
    public int getMaxTieBet() {
        return maxTieBet;
    }

    public void setMaxTieBet(int maxTieBet) {
        this.maxTieBet = maxTieBet;
    }

    public int getMinTieBet() {
        return minTieBet;
    }

    public void setMinTieBet(int minTieBet) {
        this.minTieBet = minTieBet;
    }

    public int getMaxPairBet() {
        return maxPairBet;
    }

    public void setMaxPairBet(int maxPairBet) {
        this.maxPairBet = maxPairBet;
    }

    public int getMinPairBet() {
        return minPairBet;
    }

    public void setMinPairBet(int minPairBet) {
        this.minPairBet = minPairBet;
    }
}
