package com.valtanex.app.main.home.sport.main;

import com.telnero.testapp.libs.base.IBaseView;
import com.valtanex.app.main.home.sport.model.BallInfo;
import com.valtanex.app.main.home.sportInterface.BetView;

import java.util.List;

public interface SportContract {

    /**
     * A sport screen: it shows the matches of its current state (onGetData) and switches states.
     */
    interface View extends IBaseView<List<BallInfo>>, BetView {
        void switchState(BaseSportState state);
    }
}
