/*
 * Lists the sync flags, each holding its serialized name as a plain string too.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SyncFlag(val string: String) {
    @SerialName("forceStatusUpdate")
    ForceStatusUpdate("forceStatusUpdate"),

    @SerialName("resetAllFlags")
    ResetAllFlags("resetAllFlags")
}
