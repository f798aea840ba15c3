package com.telnero.testapp.libs.base

import android.os.SystemClock
import android.view.View

/**
 * Click listener that passes on a click only when the previous one is at least half a second old.
 */
abstract class BaseNoRepeatClickListener : View.OnClickListener {
    private var lastClickTime = 0L

    abstract fun onNoRepeatClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= 500) {
            lastClickTime = now
            onNoRepeatClick(v)
        }
    }
}
