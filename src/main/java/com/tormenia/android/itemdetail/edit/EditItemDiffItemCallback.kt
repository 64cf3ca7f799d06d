package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same when their view types and ids match; their contents are the same when they
 * are equal.
 */
class EditItemDiffItemCallback : DiffUtil.ItemCallback<EditItemAdapter.EditItemListItem>() {
    override fun areItemsTheSame(
        oldItem: EditItemAdapter.EditItemListItem,
        newItem: EditItemAdapter.EditItemListItem
    ): Boolean = oldItem.viewType == newItem.viewType && oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: EditItemAdapter.EditItemListItem,
        newItem: EditItemAdapter.EditItemListItem
    ): Boolean = oldItem == newItem
}
