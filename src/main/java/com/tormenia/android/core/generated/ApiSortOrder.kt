/*
 * Two sort directions, each serialized as the same text its string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiSortOrder(val string: String) {
    @SerialName("ascending")
    Ascending("ascending"),

    @SerialName("descending")
    Descending("descending"),
}
