/*
 * Serializable record pairing a collection UUID string with an ItemSpecifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CollectionItem(
    val collectionUuid: String,
    val itemSpecifier: ItemSpecifier
)
