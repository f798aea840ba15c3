/*
 * Switches a bet button between a yellow and a grey background depending on whether a selection
 * exists, and can also toggle a chip helper's operation buttons.
 */
package gaming178.com.casinogame.Util;

import android.view.View;

import gaming178.com.baccaratgame.R;

public class BetUiHelper {

    /**
     * 下注状态显示
     */
    public static void betStateColor(View mBetView, boolean isHaveSelect) {
        if (isHaveSelect) {
            mBetView.setBackgroundResource(R.drawable.gd_rectangle_yellow_eed2560b_corner5_bet_btn);

        } else {
            mBetView.setBackgroundResource(R.drawable.gd_rectangle_grey6e6e6e_corner5_bet_btn);
        }
    }


    /**
     * A null helper is skipped and only the background changes. Otherwise the helper is updated
     * before the background.
     */
    public static void betStateColor(ChipShowHelper chipShowHelper, View mBetView, boolean isHaveSelect) {

        if (chipShowHelper != null) {
            chipShowHelper.setOperationButtonDisplay(isHaveSelect);
        }
        betStateColor(mBetView, isHaveSelect);
    }

}
