/*
 * Models the sign-in code requests as a sealed class with four serializable variants; each
 * SerialName is the type discriminator in the encoded output, so renaming one changes the wire
 * format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInCodeRequest {
    @Serializable
    @SerialName("initialize")
    data class Initialize(val content: String) : SignInCodeRequest()

    @Serializable
    @SerialName("requestNewCode")
    data class RequestNewCode(val content: String) : SignInCodeRequest()

    /**
     * Unlike the other variants, this one carries a structured SubmitCodePromptActionRequest
     * instead of a String.
     */
    @Serializable
    @SerialName("submitCode")
    data class SubmitCode(val content: SubmitCodePromptActionRequest) : SignInCodeRequest()

    @Serializable
    @SerialName("cancel")
    data class Cancel(val content: String) : SignInCodeRequest()
}
