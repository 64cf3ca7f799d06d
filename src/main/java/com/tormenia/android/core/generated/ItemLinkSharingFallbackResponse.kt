/*
 * Serializable response holding one required url, shaped like ItemLinkSharingFallbackRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemLinkSharingFallbackResponse(
    val url: String,
)
