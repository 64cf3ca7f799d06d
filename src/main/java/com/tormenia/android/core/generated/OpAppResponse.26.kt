package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization can resolve every variant polymorphically; each subclass's
 * SerialName is the type discriminator written to JSON, so renaming one breaks decoding of
 * existing payloads.
 */
@Serializable
sealed class OpAppResponse {
    /**
     * Each variant wraps its payload in a single content property.
     */
    @Serializable
    @SerialName("AuthPrompt")
    data class AuthPrompt(val content: AuthPromptResponse): OpAppResponse()
    @Serializable
    @SerialName("AppleNotificationAuthorizationStatus")
    data class AppleNotificationAuthorizationStatus(val content: AppleNotificationAuthorizationStatusResponse): OpAppResponse()
    @Serializable
    @SerialName("AppleWatchItems")
    data class AppleWatchItems(val content: AppleWatchMessage): OpAppResponse()
    @Serializable
    @SerialName("AppleRegisterPasskey")
    data class AppleRegisterPasskey(val content: RegisterCredentialResponse): OpAppResponse()
}
