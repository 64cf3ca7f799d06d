/*
 * Serializable record of one result for a search query, with styled title and subtitle text and an
 * icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only itemSpecifier may be absent when decoding, in which case it becomes null.
 */
@Serializable
public data class QfGenericResult public constructor (
    val id: String,
    val collectionUuid: String,
    val itemSpecifier: ItemSpecifier? = null,
    val itemListType: ItemListType,
    val searchQuery: String,
    val resultType: QfGenericResultType,
    val title: List<StyledText>,
    val subtitle: List<StyledText>,
    val icon: Icon,
)
