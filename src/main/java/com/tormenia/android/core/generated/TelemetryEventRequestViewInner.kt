/*
 * Models one view telemetry entry for kotlinx.serialization: the all-accounts entry's fields plus
 * an account string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs componentType, componentName and account; absent source or category keys become
 * null.
 */
@Serializable
data class TelemetryEventRequestViewInner (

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
