/*
 * Describes one environment-variable update as a kotlinx serialization record holding the
 * component, its source, a telemetry category, an account and three unsigned variable counts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present, and the UInt counts
 * cannot hold negative values.
 */
@Serializable
data class TelemetryEventRequestUpdateEnvironmentVariablesInner (
    @SerialName("componentType") val componentType : ComponentType,
    @SerialName("componentName") val componentName : ComponentName,
    @SerialName("source") val source : ComponentSource,
    @SerialName("category") val category : TelemetryCategory,
    @SerialName("account") val account : String,
    @SerialName("updatedVariablesCount") val updatedVariablesCount : UInt,
    @SerialName("addedVariablesCount") val addedVariablesCount : UInt,
    @SerialName("totalVariablesCount") val totalVariablesCount : UInt

)
