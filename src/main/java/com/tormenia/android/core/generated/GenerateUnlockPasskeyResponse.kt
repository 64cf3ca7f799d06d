/*
 * Serializable sealed result whose variants are told apart by their "failure" or "success" serial
 * names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GenerateUnlockPasskeyResponse {
    /**
     * A singleton with no payload, so only its serial name is encoded.
     */
    @Serializable
    @SerialName("failure")
    object Failure : GenerateUnlockPasskeyResponse()

    @Serializable
    @SerialName("success")
    data class Success(val content: UnlockPasskeyOverview) : GenerateUnlockPasskeyResponse()
}
