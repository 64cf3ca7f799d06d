/*
 * Two enum values whose serialized name and `string` property are the same lowercase text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ZoneISOFormatType(public val string: String) {
    @SerialName("basic")
    Basic("basic"),
    @SerialName("extended")
    Extended("extended"),
}
