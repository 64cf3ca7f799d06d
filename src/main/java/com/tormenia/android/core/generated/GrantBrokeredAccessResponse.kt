/*
 * Three serializable response cases, told apart on the wire by their serial names; only Answered
 * carries data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GrantBrokeredAccessResponse {
    @Serializable
    @SerialName("AlreadyInProgress")
    object AlreadyInProgress : GrantBrokeredAccessResponse()

    @Serializable
    @SerialName("LeftPending")
    object LeftPending : GrantBrokeredAccessResponse()

    /**
     * Wraps the answer payload in a nested content field.
     */
    @Serializable
    @SerialName("Answered")
    data class Answered(val content: GrantBrokeredAccessAnswer) : GrantBrokeredAccessResponse()
}
