/*
 * Holds nine integer totals for one statement summary, set one by one through setters after the
 * no-arg constructor; nothing in the class computes them or checks them against each other.
 */
package com.valtanex.app.main.BetCenter.Bean;

public class StatementFirstBean {

    /**
     * Every field is an int, so amounts hold only whole numbers, and any fractional value must be
     * rounded or scaled before it is set.
     */
    private int Summary;      //笔数
    private int SummaryDate;   //日期
    private int StakePlaced;       //下注总金额
    private int ValidAmt;    //有效投注
    private int WinLose;   //输赢(会员)
    private int Commission;   //佣金
    private int Settled;                      //平衡
    private int CurrBalance;                 //余额
    private int BALANCE;                 //账户余额

    /**
     * Fields start at 0, so a total that was never set reads the same as a real zero.
     */
    public StatementFirstBean() {
    }

    public int getSummary() {
        return Summary;
    }

    public void setSummary(int summary) {
        Summary = summary;
    }

    public int getSummaryDate() {
        return SummaryDate;
    }

    public void setSummaryDate(int summaryDate) {
        SummaryDate = summaryDate;
    }

    public int getStakePlaced() {
        return StakePlaced;
    }

    public void setStakePlaced(int stakePlaced) {
        StakePlaced = stakePlaced;
    }

    public int getValidAmt() {
        return ValidAmt;
    }

    public void setValidAmt(int validAmt) {
        ValidAmt = validAmt;
    }

    public int getWinLose() {
        return WinLose;
    }

    public void setWinLose(int winLose) {
        WinLose = winLose;
    }

    public int getCommission() {
        return Commission;
    }

    public void setCommission(int commission) {
        Commission = commission;
    }

    public int getSettled() {
        return Settled;
    }

    public void setSettled(int settled) {
        Settled = settled;
    }

    public int getCurrBalance() {
        return CurrBalance;
    }

    public void setCurrBalance(int currBalance) {
        CurrBalance = currBalance;
    }

    /**
     * BALANCE and CurrBalance are independent fields with separate setters; setting one leaves the
     * other unchanged.
     */
    public int getBALANCE() {
        return BALANCE;
    }

    public void setBALANCE(int BALANCE) {
        this.BALANCE = BALANCE;
    }
}
