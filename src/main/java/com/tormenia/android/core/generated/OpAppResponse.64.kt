package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable response variants, each wrapping one content response.
@Serializable
sealed class OpAppResponse {
    /**
     * The SerialName strings are the class discriminator values on the wire, so renaming one
     * breaks decoding of payloads that use the old tag.
     */
    @Serializable
    @SerialName("TelemetrySettings")
    data class TelemetrySettings(val content: TelemetrySettingsResponse): OpAppResponse()
    @Serializable
    @SerialName("TopLevelControls")
    data class TopLevelControls(val content: TopLevelControlsResponse): OpAppResponse()
    /**
     * The tag is "Totp" while the wrapped type is TotpGeneratorResponse.
     */
    @Serializable
    @SerialName("Totp")
    data class Totp(val content: TotpGeneratorResponse): OpAppResponse()
    @Serializable
    @SerialName("TrustedBrowser")
    data class TrustedBrowser(val content: TrustedBrowserResponse): OpAppResponse()
}
