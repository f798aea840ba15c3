/*
 * Stores sicbo bet limits as twelve min/max pairs of int amounts: the total stake, big/small,
 * three forces, nine-way card, pair, waidice, all-dice and five numbered combination kinds. There
 * is no constructor, so every field starts at 0 until its setter runs. Each setter stores its
 * argument as given, with no check that the amount is non-negative or that a minimum stays at or
 * below its maximum. That rule is left to the code that fills the object.
 */
package gaming178.com.casinogame.Bean;

/**
 * Fields are private, so reads and writes go only through the accessors, which do nothing besides
 * get and set.
 */
public class SicboLimit {
    /**
     * The total limits sit apart from the per-kind pairs below, and nothing here compares a sum of
     * kind bets against them.
     */
    private int maxTotalBet;//最大下注总额
    private int minTotalBet;//最小下注总额
    private int maxBigSmallBet;//最大大小注额
    private int minBigSmallBet;//最小大小注额
    private int maxThreeforcesBet;//最大三军注额
    private int minThreeforcesBet;//最小三军注额
    private int maxNinewaycardBet;//最大九路牌注额
    private int minNinewaycardBet;//最小九路牌注额
    private int maxPairBet;//最大对注额
    private int minPairBet;//最小对注额
    private int maxWaidiceBet;//最大外围注额
    private int minWaidiceBet;//最小外围注额
    private int maxAlldiceBet;//最大全骰注额
    private int minAlldiceBet;//最小全骰注额
    /**
     * Combination kinds 1 to 5 are told apart only by their number; this class attaches no other
     * meaning to them.
     */
    private int maxCombination1Bet;//最大组合1注额
    private int minCombination1Bet;//最小组合1注额
    private int maxCombination2Bet;//最大组合2注额
    private int minCombination2Bet;//最小组合2注额
    private int maxCombination3Bet;//最大组合3注额
    private int minCombination3Bet;//最小组合3注额
    private int maxCombination4Bet;//最大组合4注额
    private int minCombination4Bet;//最小组合4注额
    private int maxCombination5Bet;//最大组合5注额
    private int minCombination5Bet;//最小组合5注额

    /**
     * Returns 0 on a fresh object, the same value as a limit set to 0, so a caller cannot tell the
     * two apart from this getter.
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

    public int getMaxBigSmallBet() {
        return maxBigSmallBet;
    }

    public void setMaxBigSmallBet(int maxBigSmallBet) {
        this.maxBigSmallBet = maxBigSmallBet;
    }

    public int getMinBigSmallBet() {
        return minBigSmallBet;
    }

    public void setMinBigSmallBet(int minBigSmallBet) {
        this.minBigSmallBet = minBigSmallBet;
    }

    /**
     * Like every getter here, it returns the field unchanged, with no fallback when the value was
     * never set.
     */
    public int getMaxThreeforcesBet() {
        return maxThreeforcesBet;
    }

    public void setMaxThreeforcesBet(int maxThreeforcesBet) {
        this.maxThreeforcesBet = maxThreeforcesBet;
    }

    public int getMinThreeforcesBet() {
        return minThreeforcesBet;
    }

    public void setMinThreeforcesBet(int minThreeforcesBet) {
        this.minThreeforcesBet = minThreeforcesBet;
    }

    public int getMaxNinewaycardBet() {
        return maxNinewaycardBet;
    }

    public void setMaxNinewaycardBet(int maxNinewaycardBet) {
        this.maxNinewaycardBet = maxNinewaycardBet;
    }

    /**
     * Reads the lower bound of the nine-way card pair; a 0 here may mean either unset or a real 0
     * minimum.
     */
    public int getMinNinewaycardBet() {
        return minNinewaycardBet;
    }

    public void setMinNinewaycardBet(int minNinewaycardBet) {
        this.minNinewaycardBet = minNinewaycardBet;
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

    public int getMaxWaidiceBet() {
        return maxWaidiceBet;
    }

    public void setMaxWaidiceBet(int maxWaidiceBet) {
        this.maxWaidiceBet = maxWaidiceBet;
    }

    public int getMinWaidiceBet() {
        return minWaidiceBet;
    }

    public void setMinWaidiceBet(int minWaidiceBet) {
        this.minWaidiceBet = minWaidiceBet;
    }

    public int getMaxAlldiceBet() {
        return maxAlldiceBet;
    }

    public void setMaxAlldiceBet(int maxAlldiceBet) {
        this.maxAlldiceBet = maxAlldiceBet;
    }

    public int getMinAlldiceBet() {
        return minAlldiceBet;
    }

    public void setMinAlldiceBet(int minAlldiceBet) {
        this.minAlldiceBet = minAlldiceBet;
    }

    /**
     * The combination accessors follow the same pattern, with one getter and one setter per bound,
     * numbered 1 to 5.
     */
    public int getMaxCombination1Bet() {
        return maxCombination1Bet;
    }

    public void setMaxCombination1Bet(int maxCombination1Bet) {
        this.maxCombination1Bet = maxCombination1Bet;
    }

    public int getMinCombination1Bet() {
        return minCombination1Bet;
    }

    public void setMinCombination1Bet(int minCombination1Bet) {
        this.minCombination1Bet = minCombination1Bet;
    }

    public int getMaxCombination2Bet() {
        return maxCombination2Bet;
    }

    public void setMaxCombination2Bet(int maxCombination2Bet) {
        this.maxCombination2Bet = maxCombination2Bet;
    }

    public int getMinCombination2Bet() {
        return minCombination2Bet;
    }

    public void setMinCombination2Bet(int minCombination2Bet) {
        this.minCombination2Bet = minCombination2Bet;
    }

    public int getMaxCombination3Bet() {
        return maxCombination3Bet;
    }

    public void setMaxCombination3Bet(int maxCombination3Bet) {
        this.maxCombination3Bet = maxCombination3Bet;
    }

    public int getMinCombination3Bet() {
        return minCombination3Bet;
    }

    public void setMinCombination3Bet(int minCombination3Bet) {
        this.minCombination3Bet = minCombination3Bet;
    }

    public int getMaxCombination4Bet() {
        return maxCombination4Bet;
    }

    public void setMaxCombination4Bet(int maxCombination4Bet) {
        this.maxCombination4Bet = maxCombination4Bet;
    }

    public int getMinCombination4Bet() {
        return minCombination4Bet;
    }

    public void setMinCombination4Bet(int minCombination4Bet) {
        this.minCombination4Bet = minCombination4Bet;
    }

    public int getMaxCombination5Bet() {
        return maxCombination5Bet;
    }

    public void setMaxCombination5Bet(int maxCombination5Bet) {
        this.maxCombination5Bet = maxCombination5Bet;
    }

    public int getMinCombination5Bet() {
        return minCombination5Bet;
    }

    /**
     * Last setter in the class; as with the rest, a value such as -5, or one above
     * maxCombination5Bet, is kept as passed.
     */
    public void setMinCombination5Bet(int minCombination5Bet) {
        this.minCombination5Bet = minCombination5Bet;
    }
}
