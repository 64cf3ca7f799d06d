/*
 * Result of restoring an item version, serialized polymorphically as success or error; only Error
 * carries content, an ApiItemHistoryError.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiItemRestoreVersionResponse {
    @Serializable
    @SerialName("success")
    object Success : ApiItemRestoreVersionResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiItemHistoryError) : ApiItemRestoreVersionResponse()
}
