/*
 * Declares this screen's presenter and view contract: the presenter refreshes data by flag and
 * places bets, and the view receives draw-date info, results or failure messages.
 */
package com.valtanex.app.main.home.huayThai;

import com.telnero.testapp.libs.base.IBaseView;
import com.telnero.testapp.libs.presenter.IBasePresenter;

public class HuayThaiContract {

  interface Presenter extends IBasePresenter {

    void refresh(String flag);

    void submitBet(String type, String betNumber, String betMoney, String lottoId, android.widget.TextView tvMsg);
  }

  interface View extends IBaseView<HuayDrawDateInfo> {

    @Override
    void onFailed(String msg);

    void onResultData(ResultBean resultBean);
  }
}
