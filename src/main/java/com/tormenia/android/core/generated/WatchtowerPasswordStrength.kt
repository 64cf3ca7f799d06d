/*
 * Serializable holder that pairs a titled list of strength counts with an item list type and a
 * telemetry request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WatchtowerPasswordStrength(
    public val title: String,
    public val counts: List<WatchtowerPasswordStrengthCount>,
    public val itemListType: ItemListType,
    public val telemetryRequest: TelemetryEventRequest,
)
