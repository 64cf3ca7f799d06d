/*
 * Serializable response returning the item as a string, with debugInfo required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateItemResponse(
    val item: String,
    val debugInfo: DebugInfo
)
