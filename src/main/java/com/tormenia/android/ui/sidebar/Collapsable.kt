/*
 * Contract for views that accept a close callback and can later drop it.
 */
package com.tormenia.android.ui.sidebar

interface Collapsable {

    fun setOnCloseListener(onClose: () -> Unit)

    fun removeCloseListener()
}
