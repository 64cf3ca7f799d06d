/*
 * Represents a reply to an auth prompt as one of three serializable cases, chosen on decoding by
 * the class discriminator that matches each case's SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthPromptResponse {

    /**
     * Has no payload, so only the discriminator is encoded.
     */
    @Serializable
    @SerialName("success")
    object Success : AuthPromptResponse()

    @Serializable
    @SerialName("refreshedApprovalMethod")
    data class RefreshedApprovalMethod(
        val content: AuthPromptResponseRefreshedApprovalMethodInner
    ) : AuthPromptResponse()

    @Serializable
    @SerialName("failureAndFallback")
    data class FailureAndFallback(
        val content: AuthPromptResponseFailureAndFallbackInner
    ) : AuthPromptResponse()
}
