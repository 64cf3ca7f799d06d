/*
 * Serializable choice between two indicator colors, each keeping its own name as text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TotpIndicatorColor(
    val string: String,
) {
    /**
     * Serial name and string field hold identical text for each entry.
     */
    @SerialName("Normal")
    Normal("Normal"),

    @SerialName("Warning")
    Warning("Warning"),
}
