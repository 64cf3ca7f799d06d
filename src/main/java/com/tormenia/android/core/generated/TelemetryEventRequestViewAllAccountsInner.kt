/*
 * Models one view-all-accounts telemetry entry, serialized by kotlinx.serialization under its
 * SerialName keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, missing source or category keys become null; componentType and componentName are
 * required.
 */
@Serializable
data class TelemetryEventRequestViewAllAccountsInner (

    @SerialName("componentType")
    val componentType: ComponentType,

    @SerialName("componentName")
    val componentName: ComponentName,

    @SerialName("source")
    val source: ComponentSource? = null,

    @SerialName("category")
    val category: TelemetryCategory? = null

)
