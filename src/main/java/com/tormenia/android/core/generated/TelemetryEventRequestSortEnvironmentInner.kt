/*
 * Holds one telemetry event record for kotlinx serialization, pairing component identity, source,
 * category and account with an unsigned environment results count.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates a serializer, so every property type must itself be
 * serializable.
 */
@Serializable
data class TelemetryEventRequestSortEnvironmentInner(
    val componentType: ComponentType,
    val componentName: ComponentName,
    val source: ComponentSource,
    val category: TelemetryCategory,
    val account: String,
    val environmentResultsCount: UInt
)
