/*
 * Stores min and max int limits for total bets, dragon/tiger bets and tie bets, read and
 * overwritten through plain accessors. Nothing checks that a min is at most its max, and every
 * limit is 0 until its setter runs.
 */
package gaming178.com.casinogame.Bean;

public class DragonTigerLimit {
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

    private int minTotalBet;
    private int maxTotalBet;

    public int getMaxDragonTigerBet() {
        return maxDragonTigerBet;
    }

    public void setMaxDragonTigerBet(int maxDragonTigerBet) {
        this.maxDragonTigerBet = maxDragonTigerBet;
    }

    public int getMinDragonTigerBet() {
        return minDragonTigerBet;
    }

    public void setMinDragonTigerBet(int minDragonTigerBet) {
        this.minDragonTigerBet = minDragonTigerBet;
    }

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

    /**
     * The tie range is separate from the dragon/tiger range, so setting one leaves the other at
     * its previous value.
     */
    private int minDragonTigerBet;
    private int maxDragonTigerBet;
    private int minTieBet;
    private int maxTieBet;
}
