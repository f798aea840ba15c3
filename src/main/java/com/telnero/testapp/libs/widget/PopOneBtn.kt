/*
 * Turns the yes/no popup into a single-button dialog on a white background.
 */
package com.telnero.testapp.libs.widget

import android.content.Context
import android.view.View

import com.telnero.testapp.R

/**
 * 中间只有一个按钮的dialog
 *
 *
 */

open class PopOneBtn(context: Context?, v: View) : BaseYseNoChoosePopupWindow(context, v) {
    override fun initView(view: View) {
        super.initView(view)
        // These views are set up by super.initView, so hiding them must follow that call.
        chooseCancelTv.visibility = View.GONE
        lineCenter.visibility = View.GONE
        view.setBackgroundResource(R.color.white)
    }
}
