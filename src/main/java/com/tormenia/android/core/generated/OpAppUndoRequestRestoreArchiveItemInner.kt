/*
 * Serializable payload with a required requested state and original collection; the item specifier
 * and list type are optional and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppUndoRequestRestoreArchiveItemInner (
    val requested_state: String,
    val original_collection: String,
    val original_item_specifier: ItemSpecifier? = null,
    val original_item_list_type: ItemListType? = null
)
