/*
 * Serializable payload for undoing a delete, recording the requested state and where the item
 * originally lived.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppUndoRequestDeleteItemInner(
    val requested_state: String,
    val original_collection: String,
    val original_item_specifier: ItemSpecifier? = null,
    val original_item_list_type: ItemListType? = null,
)
