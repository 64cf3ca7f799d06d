/*
 * Sealed, serializable choice of how a year is shown: raw, padded with a byte-sized content value,
 * or century.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class YearDisplay {
    @Serializable
    @SerialName("Raw")
    public object Raw : YearDisplay()

    @Serializable
    @SerialName("Padded")
    public data class Padded(@SerialName("content") val content: UByte) : YearDisplay()

    @Serializable
    @SerialName("Century")
    public object Century : YearDisplay()
}
