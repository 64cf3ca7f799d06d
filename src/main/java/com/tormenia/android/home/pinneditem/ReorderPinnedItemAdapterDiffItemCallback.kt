package com.tormenia.android.home.pinneditem

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same when their view types and ids match; their contents are the same when they
 * are equal.
 */
class ReorderPinnedItemAdapterDiffItemCallback : DiffUtil.ItemCallback<ReorderPinnedItemAdapter.ListItem>() {
    override fun areItemsTheSame(
        oldItem: ReorderPinnedItemAdapter.ListItem,
        newItem: ReorderPinnedItemAdapter.ListItem
    ): Boolean = oldItem.viewType == newItem.viewType && oldItem.itemId == newItem.itemId

    override fun areContentsTheSame(
        oldItem: ReorderPinnedItemAdapter.ListItem,
        newItem: ReorderPinnedItemAdapter.ListItem
    ): Boolean = oldItem == newItem
}
