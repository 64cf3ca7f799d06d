/*
 * Payload of OpenUrl; url has no default, so decoding fails without it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogItemActionOpenUrlInner(
    val url: String,
)
