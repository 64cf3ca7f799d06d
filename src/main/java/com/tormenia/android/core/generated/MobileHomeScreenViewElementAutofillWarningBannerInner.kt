package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization. Every property without a default is required when
 * decoding, so a payload missing any field except browserName fails. The nullable browserName
 * defaults to null when absent, which means no browser is asking to be the alternative autofill
 * service.
 */
@Serializable
data class MobileHomeScreenViewElementAutofillWarningBannerInner(
    /**
     * Application-defined identifier for the banner.
     */
    val id: String,
    /**
     * Headline displayed on the banner.
     */
    val headline: String,
    /**
     * Description displayed on the banner.
     */
    val description: String,
    /**
     * Label for the action button.
     */
    val actionButtonLabel: String,
    val action: AutofillWarningBannerAction,
    /**
     * Accessibility label for the dismiss (remove) icon.
     */
    val dismissIconAccessibilityLabel: String,
    /**
     * Name of the browser requesting to be set as the alternative autofill service, if any.
     */
    val browserName: String? = null,
    /**
     * Telemetry request fired when the action button is clicked.
     */
    val actionTelemetryRequest: TelemetryEventRequest,
    /**
     * Telemetry request fired when the banner is dismissed.
     */
    val removeTelemetryRequest: TelemetryEventRequest,
)
