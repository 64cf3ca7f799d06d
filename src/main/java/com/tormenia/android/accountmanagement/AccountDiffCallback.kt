/*
 * Lets DiffUtil compare an old and a new list of account elements. DiffUtil reads both sizes,
 * pairs items with areItemsTheSame, then calls areContentsTheSame on each pair to decide whether
 * the row needs rebinding.
 */
package com.tormenia.android.accountmanagement

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.AccountManagementAccountElement

class AccountDiffCallback(
    private val oldList: List<AccountManagementAccountElement>,
    private val newList: List<AccountManagementAccountElement>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * An item's identity here is equals() on the whole element.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Content counts as unchanged only when both lists have the same size, the item keeps its
        // index, and all five shown fields match. For example, going from 3 items to 4 makes every
        // pair report changed.
        return oldList.size == newList.size && oldItemPosition == newItemPosition && oldItem.icon == newItem.icon && oldItem.title == newItem.title && oldItem.subtitle == newItem.subtitle && oldItem.status == newItem.status && oldItem.subscribeNowButton == newItem.subscribeNowButton
    }
}
