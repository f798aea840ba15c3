package com.valtanex.app.main.home.sport.main;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnero.testapp.libs.presenter.BaseRetrofitPresenter;
import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.LoadMainDataHelper;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.BetView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The sport page's requests (page wfSportH50): the match list, a bet's limits and the balance,
 * and the bet.
 */
public class SportPresenter extends BaseRetrofitPresenter<BetView> {

    public static final String PAGE = "wfSportH50";

    public SportPresenter(BetView view) {
        super(view);
    }

    /** A sport page request; the fields that are set go out with it. */
    public static class SportWfBean extends LoginInfo.LanguageWfBean {
        String dbid;
        String type;
        String g;
        String socOddsId;
        String betType;
        String odds;
        String amt;

        public SportWfBean(String ACT, String lang) {
            super(ACT, lang, PAGE);
        }
    }

    private SportWfBean bean(String act) {
        return new SportWfBean(act, new LanguageHelper(baseContext.getIBaseContext().getBaseActivity()).getLanguage());
    }

    private LoadMainDataHelper<Activity> helper() {
        return new LoadMainDataHelper<>(mApiWrapper, baseContext.getIBaseContext().getBaseActivity(), mCompositeSubscription);
    }

    private void send(SportWfBean bean, MainPresenter.CallBack<String> callBack) {
        helper().doRetrofitApiOnUiThread(bean, callBack);
    }

    /**
     * Fetches the matches of a sport (its ball id) and a type (Today, Running...); a failure's
     * message goes to onFailed (the view's, which stops its refresh).
     */
    public void refresh(String ballDbid, String type, final MainPresenter.CallBack<List<BallInfo>> callBack,
                        Consumer<String> onFailed) {
        SportWfBean bean = bean("GetMatches");
        bean.dbid = ballDbid;
        bean.type = type;
        helper().doRetrofitApiOnUiThread(bean, new MainPresenter.CallBack<String>() {
            @Override
            public void onBack(String data) throws JSONException {
                List<BallInfo> list = new Gson().fromJson(data, new TypeToken<List<BallInfo>>() { }.getType());
                callBack.onBack(list);
            }
        }, onFailed);
    }

    /** The balance, currency and bet limits of a sport (its G code) for the signed-in account. */
    public void getBetLimit(String g, final MainPresenter.CallBack<JSONObject> callBack) {
        SportWfBean bean = bean("GetBetLimit");
        bean.g = g;
        send(bean, new MainPresenter.CallBack<String>() {
            @Override
            public void onBack(String data) throws JSONException {
                callBack.onBack(new JSONObject(data));
            }
        });
    }

    /** Places a bet; the reply is {"code":1|0,"msg":...,"balance":...}. */
    public void bet(String g, String socOddsId, String betType, String odds, String amount,
                    final MainPresenter.CallBack<JSONObject> callBack) {
        SportWfBean bean = bean("bet");
        bean.g = g;
        bean.socOddsId = socOddsId;
        bean.betType = betType;
        bean.odds = odds;
        bean.amt = amount;
        send(bean, new MainPresenter.CallBack<String>() {
            @Override
            public void onBack(String data) throws JSONException {
                callBack.onBack(new JSONObject(data));
            }
        });
    }

    public void destroy() {
        mCompositeSubscription.clear();
    }
}
