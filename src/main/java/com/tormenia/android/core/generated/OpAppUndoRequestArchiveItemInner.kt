/*
 * Serializable undo data: requested state and original collection, plus an optional item specifier
 * and list type that default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppUndoRequestArchiveItemInner(
    val requested_state: String,
    val original_collection: String,
    val original_item_specifier: ItemSpecifier? = null,
    val original_item_list_type: ItemListType? = null,
)
