package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * OpApp-specific search query payload passed when searching.
 */
@Serializable
data class OpAppSearch(
    val collectionUuid: String,
    val itemListType: ItemListType? = null,
    /**
     * The term being searched for.
     */
    val value: String,
)
