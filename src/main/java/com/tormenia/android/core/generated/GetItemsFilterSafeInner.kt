/*
 * Payload for the safe filter variant, with the same shape as the lessSafe payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetItemsFilterSafeInner(
    val root: String
)
