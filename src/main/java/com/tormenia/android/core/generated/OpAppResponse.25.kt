package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Responses of the app core: each nested response type wraps one content value.
@Serializable
public sealed class OpAppResponse {
    /**
     * The SerialName strings are the type discriminators written to and read from the wire;
     * renaming one breaks decoding of data produced under the old name.
     */
    @Serializable
    @SerialName("AppleNotificationAuthorization")
    public data class AppleNotificationAuthorization(
        public val content: AppleNotificationAuthorizationResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("AppleFill")
    public data class AppleFill(
        public val content: AppleFillResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("AppleConfirmFill")
    public data class AppleConfirmFill(
        public val content: AppleConfirmFillResponse
    ) : OpAppResponse()

    /**
     * Unlike the other cases, this content is a plain String rather than a response type.
     */
    @Serializable
    @SerialName("AppleMapsSearch")
    public data class AppleMapsSearch(
        public val content: String
    ) : OpAppResponse()
}
