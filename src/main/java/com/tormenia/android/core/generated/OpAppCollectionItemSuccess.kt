/*
 * Serializable pairing of a CollectionItem with an isEditing flag; both fields are required when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppCollectionItemSuccess(
    val collectionItem: CollectionItem,
    val isEditing: Boolean,
)
