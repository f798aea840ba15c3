/*
 * Specializes BallAdapterHelper for BallInfo items, only passing the context on to the superclass.
 */
package com.valtanex.app.main.home.sport.main;

import android.content.Context;

import com.valtanex.app.main.home.sport.model.BallInfo;

public class OtherDoubleAdapterHelper extends BallAdapterHelper<BallInfo> {


    public OtherDoubleAdapterHelper(Context context) {
        super(context);
    }


}
