/*
 * Enumerates alias states; each serializes as its lowercase string, which also fills the string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AliasState(val string: String) {
    @SerialName("enabled") Enabled("enabled"),
    @SerialName("disabled") Disabled("disabled"),
    @SerialName("deleted") Deleted("deleted");
}
