/*
 * Forwards each drag event on an action row, paired with that row's item, to the adapter's
 * drag-and-drop callback if one is set.
 */
package com.tormenia.android.home

import android.view.DragEvent

private class ActionItemDragAndDropHandler(
    private val adapter: HomeAdapter,
    private val item: HomeAdapter.HomeElementListItem.Action,
) : (DragEvent) -> Unit {
    override fun invoke(dragEvent: DragEvent) {
        adapter.onDragAndDrop?.invoke(item, dragEvent)
    }
}
