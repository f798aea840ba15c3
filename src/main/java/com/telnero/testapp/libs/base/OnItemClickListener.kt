/*
 * Callback receiving the clicked view together with the item bound to it.
 */
package com.telnero.testapp.libs.base

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(v: View, m: T)
}
