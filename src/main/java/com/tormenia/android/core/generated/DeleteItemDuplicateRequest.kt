package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Request to delete a duplicate item.
@Serializable
data class DeleteItemDuplicateRequest (
    // Specifies the duplicate item.
    val item: ItemSpecifier? = null,
    // UUID of the collection for the duplicate item.
    val collectionUuid: String
)
