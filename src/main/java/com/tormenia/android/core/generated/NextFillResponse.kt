/*
 * Serializable pairing of a fill response with its fill status.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NextFillResponse(
    val response: FillResponse,
    val status: FillStatus,
)
