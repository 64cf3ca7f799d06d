/*
 * Describes one environment-variable search telemetry entry for kotlinx serialization; unlike the
 * input entry, every field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * environmentVariablesCount is a UInt, so a negative count cannot be held and is serialized as an
 * unsigned number.
 */
@Serializable
data class TelemetryEventRequestSearchEnvironmentVariablesInner (

    @SerialName("componentType")
    val componentType: ComponentType,

    @SerialName("componentName")
    val componentName: ComponentName,

    @SerialName("source")
    val source: ComponentSource,

    @SerialName("category")
    val category: TelemetryCategory,

    @SerialName("account")
    val account: String,

    @SerialName("environmentVariablesCount")
    val environmentVariablesCount: UInt

)
