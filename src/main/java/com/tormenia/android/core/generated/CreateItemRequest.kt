/*
 * Serializable request with collected page details and an item template string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateItemRequest(
    val collectedPageDetails: CollectedPageDetails,
    val itemTemplate: String,
    val debugOptions: DebugOptions? = null
)
