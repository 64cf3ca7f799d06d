package com.tormenia.android.collections

import androidx.recyclerview.widget.DiffUtil

/**
 * Items are the same when their ids match; their contents are the same when they are equal.
 */
class CollectionManageAdapterDiffItemCallBack : DiffUtil.ItemCallback<CollectionManageAdapter.ListItem>() {
    override fun areItemsTheSame(
        oldItem: CollectionManageAdapter.ListItem,
        newItem: CollectionManageAdapter.ListItem
    ): Boolean = oldItem.itemId == newItem.itemId

    override fun areContentsTheSame(
        oldItem: CollectionManageAdapter.ListItem,
        newItem: CollectionManageAdapter.ListItem
    ): Boolean = oldItem == newItem
}
