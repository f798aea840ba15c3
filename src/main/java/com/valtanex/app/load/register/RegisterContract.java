/*
 * Pairs the register screen's view, which reports failures through onFailed, with the presenter
 * actions it drives.
 */
package com.valtanex.app.load.register;

import com.telnero.testapp.libs.base.IBaseView;
import com.telnero.testapp.libs.presenter.IBasePresenter;

public interface RegisterContract {
    interface View extends IBaseView<String> {
        @Override
        void onFailed(String msg);
    }

    /**
     * Each comment below gives an action in Chinese: checking whether a user name is already
     * registered, registering, and initialising banks or currencies.
     */
    interface Presenter extends IBasePresenter {
        //检测用户名是否已经被注册
        void checkUserName(RegisterInfo info);

        //注册
        void register(RegisterInfo info);

        //初始化银行
        void initBank();

        //初始化货币
        void initCurrency();
    }
}
