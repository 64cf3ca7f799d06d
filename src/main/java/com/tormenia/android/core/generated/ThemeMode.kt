/*
 * Lists the dark, light and system theme modes, serialized under the lowercase names also kept in
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ThemeMode(val string: String) {
    @SerialName("dark")
    Dark("dark"),
    @SerialName("light")
    Light("light"),
    @SerialName("system")
    System("system");
}
