/*
 * Three item states, each serialized under its own name via @SerialName, which the string property
 * repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ItemState(val string: String) {
    @SerialName("Active") Active("Active"),
    @SerialName("Archived") Archived("Archived"),
    @SerialName("Deleted") Deleted("Deleted")
}
