/*
 * Serializable request carrying a single required search term string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemCatalogSearchRequest(
    val searchTerm: String,
)
