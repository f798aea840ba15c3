/*
 * Single-method callback receiving only the view that was clicked.
 */
package com.telnero.testapp.libs.base

import android.view.View

interface OnViewClickListener {
    fun onClick(v: View)
}
