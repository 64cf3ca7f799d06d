/*
 * Serializable record of a search click: the query, the clicked result and its section, all
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppSearchRecordClickEventRequest(
    val result: QfResult,
    val section: QfSection,
    val searchQuery: String
)
