/*
 * Has the same component fields and keys as TelemetryEventRequestClickInner, but no account, and
 * is read and written by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * componentType and componentName must be present when decoding, while source and category become
 * null when absent.
 */
@Serializable
data class TelemetryEventRequestInputAllAccountsInner(

    @SerialName(value = "componentType")
    val componentType: ComponentType,

    @SerialName(value = "componentName")
    val componentName: ComponentName,

    @SerialName(value = "source")
    val source: ComponentSource? = null,

    @SerialName(value = "category")
    val category: TelemetryCategory? = null,

    ) {
}
