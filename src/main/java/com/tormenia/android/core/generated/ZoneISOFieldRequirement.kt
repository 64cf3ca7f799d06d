/*
 * Three requirement levels, each serialized as the same lowercase text its string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ZoneISOFieldRequirement(val string: String) {
    /**
     * SerialName sets the serialized text; string repeats it separately.
     */
    @SerialName(value = "required")
    Required("required"),
    @SerialName(value = "optional")
    Optional("optional"),
    @SerialName(value = "excluded")
    Excluded("excluded"),
}
