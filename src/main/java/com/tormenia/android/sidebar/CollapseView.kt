/*
 * Holds at most one close callback and runs it when collapse() is called; a new callback replaces
 * the old, and after removal collapse() does nothing.
 */
package com.tormenia.android.sidebar

import com.tormenia.android.ui.sidebar.Collapsable
import javax.inject.Inject

class CollapseView @Inject constructor() : Collapsable {
    private var listener: (() -> Unit)? = null

    fun collapse() {
        listener?.invoke()
    }

    override fun setOnCloseListener(onClose: () -> Unit) {
        listener = onClose
    }

    override fun removeCloseListener() {
        listener = null
    }
}
