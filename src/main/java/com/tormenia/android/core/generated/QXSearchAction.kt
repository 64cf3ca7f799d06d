/*
 * Serializable search request pairing the query text with an includeOnboarding flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXSearchAction(
    val query: String,
    val includeOnboarding: Boolean,
)
