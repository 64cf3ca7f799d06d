/*
 * Serializable request body carrying a single required url string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemLinkSharingFallbackRequest(
    val url: String,
)
