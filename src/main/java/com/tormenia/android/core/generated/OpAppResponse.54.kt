package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A response sent to the App.
 *
 * The App is expected to know what response to consume based on a previous request it sent.
 */
@Serializable
public sealed class OpAppResponse {
    /**
     * Permanently delete an account response
     */
    @Serializable
    public data class PermanentlyDeleteAccount(
        public val content: OpAppAccountDeleteResponse
    ) : OpAppResponse()

    /**
     * Response for a request to record a price increase consent.
     */
    @Serializable
    public data class PriceIncreaseNoticeConsent(
        public val content: RecordPriceIncreaseConsentResponse
    ) : OpAppResponse()

    /**
     * Response for a QR code processing request.
     */
    @Serializable
    public data class ProcessQrCode(
        public val content: QrCodeProcessResponse
    ) : OpAppResponse()

    /**
     * Response for profile retrieval request
     */
    @Serializable
    public data class Profile(
        public val content: ProfileData
    ) : OpAppResponse()
}
