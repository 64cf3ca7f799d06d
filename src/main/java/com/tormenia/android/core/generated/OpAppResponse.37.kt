package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppResponse {
    @Serializable
    @SerialName("FeatureFlags")
    data class FeatureFlags(val content: FeatureFlagsResponse) : OpAppResponse()

    /**
     * The wire tag says FeaturePromoModal but the payload is decoded as
     * SshAgentPromoModalViewModel.
     */
    @Serializable
    @SerialName("FeaturePromoModal")
    data class FeaturePromoModal(val content: SshAgentPromoModalViewModel) : OpAppResponse()

    @Serializable
    @SerialName("FetchUnlockPasskeys")
    data class FetchUnlockPasskeys(val content: FetchAccountUnlockPasskeysResponse) : OpAppResponse()

    @Serializable
    @SerialName("FieldAction")
    data class FieldAction(val content: FieldActionResponse) : OpAppResponse()
}
