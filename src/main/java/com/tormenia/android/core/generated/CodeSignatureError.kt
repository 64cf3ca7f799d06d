/*
 * Closed set of code-signature error cases, serialized polymorphically with each case's SerialName
 * as its class discriminator; four cases are singleton objects that carry no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CodeSignatureError {
    @Serializable
    @SerialName("InvalidBrowserSignature")
    object InvalidBrowserSignature : CodeSignatureError()

    @Serializable
    @SerialName("NotSigned")
    object NotSigned : CodeSignatureError()

    @Serializable
    @SerialName("MissingRequirementInfo")
    object MissingRequirementInfo : CodeSignatureError()

    @Serializable
    @SerialName("DoesNotMatchTeam")
    object DoesNotMatchTeam : CodeSignatureError()

    /**
     * The only case with a payload; its content string is serialized alongside the discriminator.
     */
    @Serializable
    @SerialName("UnsupportedBrowser")
    data class UnsupportedBrowser(val content: String) : CodeSignatureError()
}
