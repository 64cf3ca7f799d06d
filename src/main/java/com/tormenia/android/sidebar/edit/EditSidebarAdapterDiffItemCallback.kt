package com.tormenia.android.sidebar.edit

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same when their view types and ids match; their contents are the same when they
 * are equal.
 */
class EditSidebarAdapterDiffItemCallback : DiffUtil.ItemCallback<EditSidebarAdapter.ListItem>() {
    override fun areItemsTheSame(
        oldItem: EditSidebarAdapter.ListItem,
        newItem: EditSidebarAdapter.ListItem
    ): Boolean = oldItem.viewType == newItem.viewType && oldItem.itemId == newItem.itemId

    override fun areContentsTheSame(
        oldItem: EditSidebarAdapter.ListItem,
        newItem: EditSidebarAdapter.ListItem
    ): Boolean = oldItem == newItem
}
