package com.tormenia.android.home

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.MobileHomeScreenBillboard
import com.tormenia.android.sidebar.HomeScreenBillboardItemView
import com.tormenia.android.ui.R
import kotlin.properties.Delegates

/**
 * [ListAdapter] that manages a collection of [MobileHomeScreenBillboard] items
 * and the corresponding card views.
 */
class BillboardItemAdapter(
    private val onDismissClicked: (card: MobileHomeScreenBillboard) -> Unit,
    private val onActionClicked: (card: MobileHomeScreenBillboard) -> Unit,
) :
    ListAdapter<MobileHomeScreenBillboard, BillboardItemAdapter.BillboardItemViewHolder>(
        BillboardItemDiffItemCallback()
    ) {

    /**
     * Width of the billboard card view.
     * Change in width will cause all the items to be rebound
     */
    var cardWidth: Int by Delegates.observable(ViewGroup.LayoutParams.WRAP_CONTENT) { _, old, new ->
        val size = currentList.size
        // Skipped when the list is empty or the width is unchanged. Otherwise every bound card is
        // rebound, because bind reads cardWidth into its layout params.
        if (size > 0 && old != new) {
            notifyItemRangeChanged(0, size)
        }
    }

    init {
        // Restoring scroll state waits until the list has items, so a list that is submitted later
        // does not lose the saved position.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillboardItemViewHolder {
        val view = HomeScreenBillboardItemView(parent.context)
        return BillboardItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: BillboardItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * [RecyclerView.ViewHolder] implementation that binds a [HomeScreenBillboardItemView] to a
     * billboard data item.
     */
    inner class BillboardItemViewHolder
    /**
     * Inner so bind can read cardWidth and the adapter's listeners.
     */
    constructor(
        private val view: HomeScreenBillboardItemView
    ) : RecyclerView.ViewHolder(view) {
        private val billboardCardHeight: Int = itemView.resources.getDimensionPixelSize(
            R.dimen.home_screen_billboard_height
        )

        fun bind(item: MobileHomeScreenBillboard) = with(view) {
            // New params on every bind, so a changed cardWidth reaches recycled views. The height
            // always comes from the dimension resource.
            layoutParams = FrameLayout.LayoutParams(cardWidth, billboardCardHeight)
            title = item.title
            titleIcon = item.titleIcon.convertIcon()
            headline = item.headline
            backgroundIllustration = item.backgroundIllustration.convertIcon()
            description = item.description
            // Reassigned on each bind, so a recycled view reports the item it currently shows.
            dismissButtonClickListener = { onDismissClicked(item) }
            actionButtonIcon = item.actionIcon?.convertIcon()
            // The action listener only fires for billboards that carry an action
            actionButtonClickListener = { item.action?.let { onActionClicked(item) } }
        }
    }
}
