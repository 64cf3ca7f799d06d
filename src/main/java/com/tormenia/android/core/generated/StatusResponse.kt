/*
 * Serializable status record; itemId and postFill default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StatusResponse(
    val status: FillStatus,
    val itemId: String? = null,
    val uuid: String,
    val postFill: PostFill? = null,
)
