/*
 * Shows collection rows and an introduction (empty-state) view in one RecyclerView list. Each
 * ListItem carries a ViewType whose ordinal becomes the view-type int. onCreateViewHolder turns
 * that int back into a holder, and onBindViewHolder then branches on the item's concrete class.
 * VaultCollection and NewCollectionButton share the collection holder and differ only in the
 * isNewCollectionItem flag passed to bind. Row clicks go to onItemClick, which the owner must set
 * for clicks to have any effect.
 */
package com.tormenia.android.collections

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.VaultCollectionListIntroduction
import com.tormenia.android.core.generated.VaultCollectionListItemElement
import com.tormenia.android.ui.collections.CollectionItemView

/**
 * isTablet is fixed for the adapter's lifetime and passed into every bind call.
 */
class CollectionManageAdapter(val isTablet: Boolean) : ListAdapter<CollectionManageAdapter.ListItem, RecyclerView.ViewHolder>(
    CollectionManageAdapterDiffItemCallBack()
) {

    enum class ViewType {
        COLLECTIONVIEW,
        EMPTYCOLLECTIONVIEW
    }

    /**
     * viewType decides which holder a row gets, so two item kinds that share a ViewType must be
     * bindable by the same holder.
     */
    interface ListItem {
        val itemId: String
        val viewType: ViewType
        data class VaultCollection(val content: VaultCollectionListItemElement, override val itemId: String): ListItem {
            override val viewType = ViewType.COLLECTIONVIEW
        }
        data class NewCollectionButton(val content: VaultCollectionListItemElement, override val itemId: String): ListItem {
            override val viewType = ViewType.COLLECTIONVIEW
        }
        data class Introduction(val content: VaultCollectionListIntroduction, override val itemId: String): ListItem {
            override val viewType = ViewType.EMPTYCOLLECTIONVIEW
        }
    }

    /**
     * This is read when a click happens, not when a row is bound, so replacing it also changes
     * already bound rows.
     */
    var onItemClick: ((item: VaultCollectionListItemElement) -> (Unit))? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.COLLECTIONVIEW -> CollectionViewHolder(CollectionItemView(parent.context))
            ViewType.EMPTYCOLLECTIONVIEW -> EmptyCollectionViewHolder(EmptyCollectionView(parent.context))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (item) {
            is ListItem.VaultCollection -> {
                (holder as? CollectionViewHolder)?.bind(item.content, isTablet, false)
            }
            is ListItem.NewCollectionButton -> {
                (holder as? CollectionViewHolder)?.bind(item.content, isTablet, true)
            }
            is ListItem.Introduction -> {
                (holder as EmptyCollectionViewHolder).bind(item.content, isTablet)
            }
        }
    }

    /**
     * For example, an Introduction item returns EMPTYCOLLECTIONVIEW.ordinal, which is 1.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).viewType.ordinal

    private inner class CollectionViewHolder(val view: CollectionItemView) : RecyclerView.ViewHolder(view) {
        fun bind(item: VaultCollectionListItemElement, isTablet: Boolean, isNewCollectionItem: Boolean) {
            // The listener is set again on every bind, so a recycled view reports the item it
            // currently shows; the view is marked selected before the callback runs.
            view.setOnClickListener {
                it.isSelected = true
                onItemClick?.invoke(item)
            }
            view.bind(item, isTablet, isNewCollectionItem)
        }
    }

    private inner class EmptyCollectionViewHolder(val view: EmptyCollectionView) : RecyclerView.ViewHolder(view) {
        fun bind(item: VaultCollectionListIntroduction, isTablet: Boolean) {
            view.bind(item, isTablet)
        }
    }
}
