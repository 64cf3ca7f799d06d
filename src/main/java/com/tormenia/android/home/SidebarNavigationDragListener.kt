/*
 * Forwards each drag event, paired with its stored navigation item, to the adapter's onDragAndDrop
 * callback when one is set.
 */
package com.tormenia.android.home

import android.view.DragEvent

internal class SidebarNavigationDragListener(private val adapter: HomeAdapter, private val item: HomeAdapter.HomeElementListItem.Navigation) : (DragEvent) -> Unit {
    override fun invoke(dragEvent: DragEvent) {
        this.adapter.onDragAndDrop?.invoke(item, dragEvent)
    }
}
