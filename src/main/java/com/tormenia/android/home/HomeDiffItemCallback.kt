package com.tormenia.android.home

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.home.HomeAdapter.HomeElementListItem

internal class HomeDiffItemCallback : DiffUtil.ItemCallback<HomeElementListItem>() {
    /**
     * Rows of different kinds never count as the same item, even when their ids match.
     */
    override fun areItemsTheSame(
        oldItem: HomeElementListItem,
        newItem: HomeElementListItem
    ): Boolean = oldItem.viewType == newItem.viewType && oldItem.itemId == newItem.itemId

    override fun areContentsTheSame(
        oldItem: HomeElementListItem,
        newItem: HomeElementListItem
    ): Boolean = oldItem == newItem
}
