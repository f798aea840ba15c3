/*
 * Fetches message data for a fragment by issuing one request through LoadMainDataHelper and
 * handing the resulting string to the caller's callback.
 */
package com.valtanex.app.main.message;

import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.main.BaseSwitchFragment;
import com.valtanex.app.main.LoadMainDataHelper;
import com.telnero.testapp.libs.presenter.BaseRetrofitPresenter;

class MessagePresenter extends BaseRetrofitPresenter<BaseSwitchFragment> {


    public MessagePresenter(BaseSwitchFragment context) {
        super(context);
    }

    public void getMessages(MainPresenter.CallBack<String> callBack) {
        // A new helper is built on each call and shares the presenter's API wrapper and
        // subscription set. The request carries GetTables, the current language from
        // LanguageHelper, and wfMessagesH50.
        new LoadMainDataHelper<>(mApiWrapper,
                baseContext.getBaseActivity(),
                mCompositeSubscription)
                .doRetrofitApiOnUiThreadHTML(
                        new LoginInfo.LanguageWfBean("GetTables",
                                new LanguageHelper(baseContext.getBaseActivity()).getLanguage(),
                                "wfMessagesH50"), callBack);
    }
}
