/*
 * Wraps a single url string, serializable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemLinkSharingResponse(
    val url: String
)
