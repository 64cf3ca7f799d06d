/*
 * Holds one serializable search result: its ids, query, styled title and subtitle runs, icon and
 * accessory label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QfSearchResult(
    val id: String,
    val collectionUuid: String,
    val searchQuery: String,
    val title: List<StyledText>,
    val subtitle: List<StyledText>,
    val icon: Icon,
    val attributedAccessoryLabel: String,
)
