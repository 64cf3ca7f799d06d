/*
 * Holds a request outcome as one of two cases, a response payload or an error, tagged "success" or
 * "error" when serialized.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpiResponseResult {
    @Serializable
    @SerialName("success")
    data class Success(val data: OpiResponse) : OpiResponseResult()

    @Serializable
    @SerialName("error")
    data class Error(val data: OpiRequestError) : OpiResponseResult()
}
