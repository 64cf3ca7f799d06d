/*
 * Serializable record for a list entry that offers to create a new item; no field has a default,
 * so decoding needs every key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemListElementCreateNewItemInner(
    val id: String,
    val text: String,
    val icon: Icon,
    val is_primary_action: Boolean,
    val create_item_context: String,
) {
    companion object {}

}
