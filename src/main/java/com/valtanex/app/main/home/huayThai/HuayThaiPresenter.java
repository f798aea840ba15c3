/*
 * Sends this screen's requests through LoadMainDataHelper and hands the replies back on the UI
 * thread. refresh fetches a list of string pairs and passes them to the fragment as a
 * HuayDrawDateInfo. submitBet posts a bet and writes the reply into a TextView supplied by the
 * caller. Each call builds a new helper from the shared API wrapper and subscription set, so its
 * request is tracked with the presenter's other subscriptions.
 */
package com.valtanex.app.main.home.huayThai;

import android.graphics.Color;
import android.widget.TextView;

import com.valtanex.app.AppConstant;
import com.valtanex.app.R;
import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.LoadMainDataHelper;
import com.telnero.testapp.libs.presenter.BaseRetrofitPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HuayThaiPresenter extends BaseRetrofitPresenter<HuayThaiFragment> implements HuayThaiContract.Presenter {

    public HuayThaiPresenter(HuayThaiFragment view) {
        super(view);
    }

    public void refresh(final String flag) {
        final LoadMainDataHelper loadMainDataHelper = new LoadMainDataHelper(mApiWrapper,
                baseContext.getBaseActivity(), mCompositeSubscription);
        final String language = new LanguageHelper(baseContext.getBaseActivity())
                .getLanguage();
        final LoginInfo.HuayDataWfBean huayDataWfBean = new LoginInfo.HuayDataWfBean(
                "BindWorkingDates", language, AppConstant.wfMain);
        // The caller's flag goes into the request as its type.
        huayDataWfBean.setType(flag);
        loadMainDataHelper.doRetrofitApiOnUiThread(huayDataWfBean, new MainPresenter.CallBack<String>() {
            @Override
            public void onBack(String data) throws JSONException {
                JSONArray thaiArray = new JSONArray(data);
                // The reply must be a JSON array of more than three elements, and only the element
                // at index 2 is read; a shorter reply sends nothing to the view, so the screen
                // keeps its old data.
                if (thaiArray.length() > 3) {
                    JSONArray newArray = thaiArray.getJSONArray(2);
                    HuayDrawDateInfo bean = new HuayDrawDateInfo();
                    List<HuayDrawDateInfo.DicAllBean> dicAllBeans = new ArrayList<>();
                    for (int i = 0; i < newArray.length(); i++) {
                        // Inner arrays with fewer than two items are skipped, and items past the
                        // second are ignored; for example [["a","b"],["c"]] yields the single pair
                        // (a, b).
                        if (newArray.getJSONArray(i).length() > 1) {
                            dicAllBeans.add(new HuayDrawDateInfo.DicAllBean(
                                    newArray.getJSONArray(i).getString(0),
                                    newArray.getJSONArray(i).getString(1)));
                        }
                    }
                    bean.setDicAll(dicAllBeans);
                    baseContext.onGetData(bean);
                }
            }
        });

    }

    public void submitBet(String type, String betNumber, String betMoney, String lottoId, final
    TextView tvMsg) {
        final LoadMainDataHelper loadMainDataHelper = new LoadMainDataHelper(mApiWrapper,
                baseContext.getBaseActivity(), mCompositeSubscription);
        final String language = new LanguageHelper(baseContext.getBaseActivity())
                .getLanguage();
        final LoginInfo.HuayBetWfBean huayDataWfBean = new LoginInfo.HuayBetWfBean(
                "bet", language,
                AppConstant.wfMain);
        huayDataWfBean.setTyped(type);
        huayDataWfBean.setTxtNumber1(betNumber);
        huayDataWfBean.setTxtAmt(betMoney);
        huayDataWfBean.setSocOddsId(lottoId);
        loadMainDataHelper.doRetrofitApiOnUiThread(huayDataWfBean, new MainPresenter.CallBack<String>() {
            @Override
            public void onBack(String data) throws JSONException {
                JSONObject betJSON = new JSONObject(data);
                // Any non-empty reply object counts as success, and its msg field is shown in
                // blue; optString gives an empty string if msg is absent. An empty object {} shows
                // the bet_failed string in red.
                if (betJSON.length() > 0) {
                    tvMsg.setTextColor(Color.BLUE);
                    tvMsg.setText(betJSON.optString("msg"));
                } else {
                    tvMsg.setTextColor(Color.RED);
                    tvMsg.setText(R.string.bet_failed);
                }

            }
        });
    }

}
