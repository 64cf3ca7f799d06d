/*
 * Names the two share methods, and each one serializes under the same text its string property
 * holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ShareItemTelemetryShareMethod(val string: String) {
    @SerialName("CopyLink")
    CopyLink("CopyLink"),
    @SerialName("ShareLink")
    ShareLink("ShareLink")
}
