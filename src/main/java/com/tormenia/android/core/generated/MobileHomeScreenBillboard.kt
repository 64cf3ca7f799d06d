/*
 * Holds one home screen billboard as serializable data: its title, headline and description text,
 * icons, background color, an optional action, and the telemetry requests sent for its action and
 * its removal.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, actionIcon and action may be missing and become null; any other missing field
 * makes decoding fail.
 */
@Serializable
data class MobileHomeScreenBillboard(
    val id: String,
    val titleIcon: Icon,
    val title: String,
    val headline: String,
    val description: String,
    val actionIcon: Icon? = null,
    val backgroundIllustration: Icon,
    val action: MobileHomeScreenBillboardAction? = null,
    val backgroundColor: String,
    val actionTelemetryRequest: TelemetryEventRequest,
    val removeTelemetryRequest: TelemetryEventRequest,
    val dismissIconAccessibilityLabel: String
)
