/*
 * Lists limit durations; each constant serializes as its upper-case SerialName and also keeps that
 * same text in string for use outside serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class BrexLimitDuration(public val string: String) {
    @SerialName(value = "MONTHLY")
    Monthly("MONTHLY"),

    @SerialName(value = "QUARTERLY")
    Quarterly("QUARTERLY"),

    @SerialName(value = "YEARLY")
    Yearly("YEARLY"),

    @SerialName(value = "ONE_TIME")
    OneTime("ONE_TIME"),
}
