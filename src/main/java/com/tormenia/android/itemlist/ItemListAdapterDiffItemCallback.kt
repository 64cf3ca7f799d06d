/*
 * Tells DiffUtil when an old and a new model are the same row and when that row must be rebound.
 * Headers match by label, headers with a button by title, entries by itemId and import buttons by
 * label, and models of different kinds never match. Content sameness uses the models' equals, so a
 * changed field rebinds the row in place rather than replacing it.
 */
package com.tormenia.android.itemlist

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.itemlist.models.ItemListElementModel

class ItemListAdapterDiffItemCallback : DiffUtil.ItemCallback<ItemListElementModel>() {
    override fun areItemsTheSame(oldItem: ItemListElementModel, newItem: ItemListElementModel): Boolean {
        return when (oldItem) {
            is ItemListElementModel.Header -> {
                if (newItem is ItemListElementModel.Header) {
                    oldItem.label == newItem.label
                } else false
            }
            is ItemListElementModel.HeaderWithButton -> {
                if (newItem is ItemListElementModel.HeaderWithButton) {
                    oldItem.title == newItem.title
                } else false
            }
            is ItemListElementModel.Entry -> {
                if (newItem is ItemListElementModel.Entry) {
                    oldItem.itemId == newItem.itemId
                } else false
            }
            is ItemListElementModel.ImportButton -> {
                if (newItem is ItemListElementModel.ImportButton) {
                    oldItem.label == newItem.label
                } else false
            }
        }
    }

    override fun areContentsTheSame(
        oldItem: ItemListElementModel,
        newItem: ItemListElementModel
    ): Boolean {
        // For example, an entry whose selected flag flips keeps its row but fails this check, so
        // it is bound again.
        return oldItem == newItem
    }
}
