/*
 * Describes one telemetry input entry for kotlinx serialization, with each JSON key equal to its
 * property name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only source and category may be absent when decoding, because they default to null.
 */
@Serializable
data class TelemetryEventRequestInputInner (

    @SerialName("componentType")
    val componentType: ComponentType,

    @SerialName("componentName")
    val componentName: ComponentName,

    @SerialName("source")
    val source: ComponentSource? = null,

    @SerialName("category")
    val category: TelemetryCategory? = null,

    @SerialName("account")
    val account: String

)
