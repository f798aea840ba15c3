package com.valtanex.app.main.home.sportInterface;

/**
 * Places bets on one sport's items: clickOdds opens the slip for a price of an item, doBet sends
 * the slip's bet with an amount.
 */
public interface IBetHelper<T> {
    /** The sport's code in bet requests. */
    String getBallG();

    void clickOdds(T item, String betType, String odds);

    void doBet(String amount);
}
