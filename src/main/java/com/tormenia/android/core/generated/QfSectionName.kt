/*
 * Enumerates the section names that a section can carry.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QfSectionName(val string: String) {
    /**
     * Each serial name equals its string value, so the encoded text matches that field.
     */
    @SerialName("standardSearch")
    StandardSearch("standardSearch"),
    @SerialName("smartSearch")
    SmartSearch("smartSearch"),
    @SerialName("meta")
    Meta("meta"),
}
