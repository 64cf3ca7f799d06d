/*
 * Forwards each RecyclerView scroll to two callbacks, one getting the list's total vertical offset
 * and one this step's vertical delta; both default to doing nothing.
 */
package com.tormenia.android.main

import androidx.recyclerview.widget.RecyclerView

class VerticalScrollListener(
    private val onVerticalOffsetChanged: (verticalOffset: Int) -> Unit = {},
    private val onVerticalScroll: (dy: Int) -> Unit = {}
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        onVerticalOffsetChanged(recyclerView.computeVerticalScrollOffset())
        onVerticalScroll(dy)
    }
}
