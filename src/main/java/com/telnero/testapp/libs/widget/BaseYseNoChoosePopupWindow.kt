package com.telnero.testapp.libs.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.telnero.testapp.R

/**
 * Popup asking yes or no: a title, a message, a sure and a cancel button with a line between them.
 * Either button closes it. It shows in the middle of the window that holds [parentView].
 */
open class BaseYseNoChoosePopupWindow(context: Context?, val parentView: View) :
    PopupWindow(context) {
    lateinit var chooseTitleTv: TextView
    lateinit var chooseMessageTv: TextView
    lateinit var chooseSureTv: TextView
    lateinit var chooseCancelTv: TextView
    lateinit var lineCenter: View

    init {
        // Inflated in a parent for its layout params: the layout's width is the popup's.
        val view = LayoutInflater.from(context).inflate(R.layout.popupwindow_base_yes_choose, FrameLayout(context!!), false)
        contentView = view
        width = view.layoutParams.width
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        initView(view)
    }

    open fun initView(view: View) {
        chooseTitleTv = view.findViewById<TextView>(R.id.choose_title_tv)!!
        chooseMessageTv = view.findViewById<TextView>(R.id.choose_message_tv)!!
        chooseSureTv = view.findViewById<TextView>(R.id.choose_sure_tv)!!
        chooseCancelTv = view.findViewById<TextView>(R.id.choose_cancel_tv)!!
        lineCenter = view.findViewById<View>(R.id.line_center)!!
        chooseSureTv.setOnClickListener { dismiss() }
        chooseCancelTv.setOnClickListener { dismiss() }
    }

    fun showPopupCenterWindow() {
        showAtLocation(parentView, Gravity.CENTER, 0, 0)
    }
}
