package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    /**
     * Each case wraps its request in a single "content" property.
     */
    @Serializable
    @SerialName("AppleAutoFillSavePasskey")
    data class AppleAutoFillSavePasskey(val content: SavePasskeyAppleRequest) : OpAppInvocation()

    @Serializable
    @SerialName("AppleAuthenticatePasskey")
    data class AppleAuthenticatePasskey(val content: AppleAuthenticatePasskeyRequest) : OpAppInvocation()

    @Serializable
    @SerialName("AppStoreReviewPrompt")
    data class AppStoreReviewPrompt(val content: AppStoreReviewPromptRequest) : OpAppInvocation()

    @Serializable
    @SerialName("AppUrlFromEmergencyKit")
    data class AppUrlFromEmergencyKit(val content: UrlFromEmergencyKitRequest) : OpAppInvocation()

}
