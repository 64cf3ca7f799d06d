/*
 * Holds one click entry of a telemetry event request, which kotlinx.serialization reads and writes
 * under the key given in each @SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if componentType, componentName or account is missing, while a missing source or
 * category becomes null.
 */
@Serializable
data class TelemetryEventRequestClickInner(

    @SerialName(value = "componentType")
    val componentType: ComponentType,

    @SerialName(value = "componentName")
    val componentName: ComponentName,

    @SerialName(value = "source")
    val source: ComponentSource? = null,

    @SerialName(value = "category")
    val category: TelemetryCategory? = null,

    @SerialName(value = "account")
    val account: String,

    ) {
}
