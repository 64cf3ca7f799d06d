/*
 * Adds two RecyclerView helpers: one animates a scroll that stops with the target item aligned by
 * the given snap mode (the start edge by default), and the other attaches an ItemLocationAdapter.
 */
package com.tormenia.android.extensions

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.itemdetail.ItemLocationAdapter

fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
    }
    smoothScroller.targetPosition = position
    // With no layout manager set, the ?. call skips the scroll, so nothing moves.
    layoutManager?.startSmoothScroll(smoothScroller)
}

fun RecyclerView.setupLocationAdapter(
    locationAdapter: ItemLocationAdapter,
) {
    adapter = locationAdapter
}
