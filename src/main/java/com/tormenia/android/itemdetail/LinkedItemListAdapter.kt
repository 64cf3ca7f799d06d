/*
 * Shows a fixed list of linkable items, one ElementViewLinkedItem per row. Each bind passes the
 * item at that position and the current actions handler to the view's bind extension.
 */
package com.tormenia.android.itemdetail

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.LinkableItem
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.ui.itemelements.ElementViewLinkedItem

class LinkedItemListAdapter(
    private val itemList: List<LinkableItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each bind passes the handler as it is at that moment, so it should be set before rows are
     * bound.
     */
    var actionsHandler: ((EditItemSaveValue) -> Unit)? = null

    /**
     * The view type is ignored because every row uses the same view class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkedItemViewHolder {
        val view = ElementViewLinkedItem(parent.context)
        return LinkedItemViewHolder(view)
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * The cast holds because onCreateViewHolder only creates LinkedItemViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LinkedItemViewHolder).elementView.bind(itemList[position], actionsHandler)
    }

    inner class LinkedItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Any view passed in must be an ElementViewLinkedItem, or this cast throws.
         */
        val elementView = view as ElementViewLinkedItem
    }
}
