/*
 * Decodes a response into one of two sealed subtypes, chosen by the class discriminator value
 * "viewModel" or "empty".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WatchtowerResponse {
    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: WatchtowerResponseElements) : WatchtowerResponse()
    /**
     * Changing a SerialName string changes the expected wire value, so payloads carrying the old
     * value stop decoding.
     */
    @Serializable
    @SerialName("empty")
    data class Empty(val content: EmptyContent<Unit>) : WatchtowerResponse()
}
