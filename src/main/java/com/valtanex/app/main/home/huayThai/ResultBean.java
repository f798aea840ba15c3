package com.valtanex.app.main.home.huayThai;

/**
 * A bet's result as HuayThaiContract.View.onResultData names it; the bets' replies come to each
 * row's message through HuayThaiPresenter.submitBet instead.
 */
public class ResultBean {
}
