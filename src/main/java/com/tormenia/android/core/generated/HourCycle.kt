/*
 * Hour-cycle enum whose SerialName for each constant equals its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class HourCycle(
    val string: String,
) {
    @SerialName("twelve")
    Twelve("twelve"),

    @SerialName("twentyFour")
    TwentyFour("twentyFour");
}
