/*
 * Models a request as one of four serializable variants, each wrapping a single content payload,
 * so kotlinx.serialization can encode and decode the sealed hierarchy polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthPromptRequest {
    @Serializable
    @SerialName("unlock")
    data class Unlock(val content: AuthPromptRequestUnlockInner) : AuthPromptRequest()
    @Serializable
    @SerialName("verifyApproveButtonSafety")
    data class VerifyApproveButtonSafety(val content: AuthPromptRequestVerifyApproveButtonSafetyInner) : AuthPromptRequest()
    @Serializable
    @SerialName("fallback")
    data class Fallback(val content: AuthPromptRequestFallbackInner) : AuthPromptRequest()
    @Serializable
    @SerialName("refreshApprovalMethod")
    data class RefreshApprovalMethod(val content: AuthPromptRequestRefreshApprovalMethodInner) : AuthPromptRequest()
}
