/*
 * Lists item-location map states; each serializes as its @SerialName wire name, which the string
 * property repeats for direct use.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ItemLocationMapState (val string: String) {
    @SerialName("enabled")
    Enabled("enabled"),

    @SerialName("disabledByUser")
    DisabledByUser("disabledByUser"),

    @SerialName("disabledByAdmin")
    DisabledByAdmin("disabledByAdmin"),

    @SerialName("noMapNoReason")
    NoMapNoReason("noMapNoReason"),
}
