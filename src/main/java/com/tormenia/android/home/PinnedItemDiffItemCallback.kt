/*
 * Tells DiffUtil how to match pinned tiles between two lists. Two tiles are the same item only if
 * their types agree and their content ids are equal. Contents are then compared with equals to
 * decide whether the row needs rebinding.
 */
package com.tormenia.android.home

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.MobileHomeScreenTile

class PinnedItemDiffItemCallback : DiffUtil.ItemCallback<MobileHomeScreenTile>() {
    override fun areItemsTheSame(
        oldItem: MobileHomeScreenTile,
        newItem: MobileHomeScreenTile
    ): Boolean {
        // The type checks run before the ids are compared. A Totp and a TitleLabelAndValue with
        // the same id "a" therefore count as different items and are removed and inserted, not
        // updated.
        if (oldItem is MobileHomeScreenTile.TitleLabelAndValue && newItem !is MobileHomeScreenTile.TitleLabelAndValue) {
            return false
        }
        if (oldItem is MobileHomeScreenTile.Totp && newItem !is MobileHomeScreenTile.Totp) {
            return false
        }

        // Any tile type other than these two throws here, as it does in the adapter's bind.
        val oldId = when (oldItem) {
            is MobileHomeScreenTile.Totp -> oldItem.content.id
            is MobileHomeScreenTile.TitleLabelAndValue -> oldItem.content.id
            else -> throw NoWhenBranchMatchedException()
        }

        val newId = when (newItem) {
            is MobileHomeScreenTile.Totp -> newItem.content.id
            is MobileHomeScreenTile.TitleLabelAndValue -> newItem.content.id
            else -> throw NoWhenBranchMatchedException()
        }

        return oldId == newId
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted. Any difference found by
     * equals causes a rebind.
     */
    override fun areContentsTheSame(
        oldItem: MobileHomeScreenTile,
        newItem: MobileHomeScreenTile
    ): Boolean = oldItem == newItem
}
