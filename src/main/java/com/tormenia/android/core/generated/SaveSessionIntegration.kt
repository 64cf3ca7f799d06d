/*
 * Lists integration kinds; Ramp serializes as "ramp" through SerialName, matching its string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SaveSessionIntegration(
    public val string: String,
) {
    @SerialName("ramp")
    Ramp("ramp"),
}
