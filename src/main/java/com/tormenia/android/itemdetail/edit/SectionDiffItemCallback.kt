package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same when their view types and ids match; their contents are the same when they
 * are equal.
 */
class SectionDiffItemCallback : DiffUtil.ItemCallback<SectionsListAdapter.ListItem>() {
    override fun areItemsTheSame(
        oldItem: SectionsListAdapter.ListItem,
        newItem: SectionsListAdapter.ListItem
    ): Boolean = oldItem.viewType == newItem.viewType && oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: SectionsListAdapter.ListItem,
        newItem: SectionsListAdapter.ListItem
    ): Boolean = oldItem == newItem
}
