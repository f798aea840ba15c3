package com.valtanex.app.main.home.sport.main;

import com.valtanex.app.R;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.main.home.sport.dialog.BetPop;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.BetView;
import com.valtanex.app.main.home.sportInterface.IBetHelper;

import org.json.JSONObject;

/**
 * Bets on a match price: clickOdds opens the view's bet slip for the price and asks the server
 * for the balance and the limits; doBet sends the bet under the sport's code (getBallG) and shows
 * the reply in the slip.
 */
public abstract class BallBetHelper implements IBetHelper<BallInfo> {

    protected BetView baseView;
    private final SportPresenter presenter;
    private BallInfo item;
    private String betType;
    private String odds;

    public BallBetHelper(BetView baseView) {
        this.baseView = baseView;
        presenter = new SportPresenter(baseView);
    }

    @Override
    public void clickOdds(BallInfo item, String betType, String odds) {
        this.item = item;
        this.betType = betType;
        this.odds = odds;
        final BetPop betPop = baseView.getBetPop();
        betPop.showBet(this, getBetName(item, betType), odds);
        presenter.getBetLimit(getBallG(), new MainPresenter.CallBack<JSONObject>() {
            @Override
            public void onBack(JSONObject data) {
                betPop.setLimit(data);
            }
        });
    }

    @Override
    public void doBet(String amount) {
        final BetPop betPop = baseView.getBetPop();
        presenter.bet(getBallG(), item.getSocOddsId(), betType, odds, amount, new MainPresenter.CallBack<JSONObject>() {
            @Override
            public void onBack(JSONObject data) {
                if (data.optInt("code") == 1) {
                    betPop.onBetSuccess(data.optString("msg"), data.optString("balance"));
                } else {
                    betPop.onBetFailed(data.optString("msg"));
                }
            }
        });
    }

    /** The side and line a price is for, as the slip names it; an outright price has no line. */
    protected String getBetName(BallInfo item, String betType) {
        String ou = baseView.getIBaseContext().getBaseActivity().getString(R.string.sport_ou);
        switch (betType) {
            case "away":
                return item.getHdp() == null ? item.getAway() : item.getAway() + " " + item.getHdp();
            case "over":
            case "under":
                return ou + " " + betType + " " + item.getOu();
            default:
                return item.getHdp() == null ? item.getHome() : item.getHome() + " " + item.getHdp();
        }
    }
}
