/*
 * Defines two limit kinds whose serial names and string values are both CARD or USER.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class BrexLimitType(
    public val string: String,
) {
    @SerialName("CARD") Card("CARD"),
    @SerialName("USER") User("USER"),
}
