/*
 * Represents a result as one of two serializable cases, told apart when decoded by their serial
 * names failure and success.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppCollectionItemResponse {
    /**
     * Failure carries only a plain string.
     */
    @Serializable
    @SerialName("failure")
    data class Failure (
        val content: kotlin.String
    ): OpAppCollectionItemResponse()
    @Serializable
    @SerialName("success")
    data class Success (
        val content: OpAppCollectionItemSuccess
    ): OpAppCollectionItemResponse()
}
