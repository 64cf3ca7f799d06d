/*
 * Serializable request that pairs a context string with the query text for user suggestions.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class ShareItemGetUserSuggestionsRequest(
    val context: String,
    val query: String
)
