/*
 * Two-level serializable severity for disclosures; each constant encodes as its lowercase string
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class DisclosureSeverity(
    public val string: String,
) {
    @SerialName(value = "critical")
    Critical(string = "critical"),
    @SerialName(value = "warning")
    Warning(string = "warning"),
}
