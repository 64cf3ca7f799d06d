/*
 * Defines the two ideal element sizes, serialized as "large" and "medium", with each string also
 * kept in a property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Ideal size choice for the element
@Serializable
public enum class ItemLocationMessageElementSize(public val string: String) {
    /**
     * Keep each constant's string equal to its SerialName so both give the same text.
     */
    @SerialName("large") Large("large"),

    @SerialName("medium") Medium("medium"),
}
