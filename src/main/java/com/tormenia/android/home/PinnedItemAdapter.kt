/*
 * Shows pinned tiles, one PinnedItemView per tile, and works out list changes with
 * PinnedItemDiffItemCallback. On each bind, the view's click and context-menu callbacks are tied
 * to the constructor lambdas with the bound tile captured. Bind also decides whether the click
 * animates, based on the tile's primary action. Since holders are reused, every bind replaces all
 * of these callbacks so that none still points at an earlier tile.
 */
package com.tormenia.android.home

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.sidebar.PinnedItemView

class PinnedItemAdapter(
    val onPinnedItemClicked: (MobileHomeScreenTile) -> Unit,
    val onContextMenuActionClicked: (
        item: MobileHomeScreenTile, action: MobileHomeScreenTileAction
    ) -> Unit
) : ListAdapter<MobileHomeScreenTile, PinnedItemAdapter.PinnedItemViewHolder>(
    PinnedItemDiffItemCallback()
) {

    init {
        stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinnedItemViewHolder {
        return PinnedItemViewHolder(PinnedItemView(parent.context))
    }

    override fun onBindViewHolder(holder: PinnedItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class PinnedItemViewHolder(private val view: PinnedItemView) :
        RecyclerView.ViewHolder(view) {

        fun bind(item: MobileHomeScreenTile) {
            // Only Totp and TitleLabelAndValue tiles are handled here; any other tile type throws
            // during bind.
            val primaryAction = when (item) {
                is MobileHomeScreenTile.Totp -> item.content.primaryAction
                is MobileHomeScreenTile.TitleLabelAndValue -> item.content.primaryAction
                else -> throw NoWhenBranchMatchedException()
            }
            view.onClick = {
                onPinnedItemClicked(item)
            }

            // The flag is true only for a FieldAction whose action type is SecureCopy. A
            // FieldAction with any other action type, or an action of another kind, gives false.
            view.animateOnClick = (
                primaryAction is MobileHomeScreenTileAction.FieldAction
                        && primaryAction.content.action is ElementActionType.SecureCopy
            )
            // The action picked from the view's menu is passed on together with the tile it
            // belongs to.
            view.onContextMenuActionClicked = {
                onContextMenuActionClicked(item, it)
            }

            view.tile = item
        }
    }
}
