package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The possible responses to user prompts.
 */
@Serializable
public sealed class UserPromptResponseWithCode {

    /**
     * The user responded by approving the request.
     */
    @Serializable
    @SerialName("allow")
    public data class Allow(
        /**
         * The content of the user's response to the prompt.
         */
        public val content: UByte
    ) : UserPromptResponseWithCode()

    /**
     * The user responded by denying the request.
     */
    @Serializable
    @SerialName("deny")
    public object Deny : UserPromptResponseWithCode()

    /**
     * The user dismissed the prompt without having a response.
     */
    @Serializable
    @SerialName("dismiss")
    public object Dismiss : UserPromptResponseWithCode()
}
