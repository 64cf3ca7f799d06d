/*
 * Serializable request applying one action to listed items of one collection; the list type
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemActionRequest(
    val itemSpecifiers: List<ItemSpecifier>,
    val collectionUuid: String,
    val itemListType: ItemListType? = null,
    val action: ItemActionType,
)
