/*
 * Maps user types to one-letter codes used as both serial name and string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UserType(val string: String) {
    @SerialName("R") Regular("R"),
    @SerialName("S") Service("S"),
    @SerialName("G") Guest("G"),
    Unsupported("Unsupported");
}
