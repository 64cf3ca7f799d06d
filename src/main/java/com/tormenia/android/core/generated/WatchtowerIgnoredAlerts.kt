package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param icon The icon
 * @param label The label
 * @param itemListType The item list type
 * @param telemetryRequest The telemetry request
 */
@Serializable
data class WatchtowerIgnoredAlerts(
    val icon: Icon,
    val label: String,
    val itemListType: ItemListType,
    val telemetryRequest: TelemetryEventRequest
)
