/*
 * A serializable client platform enum. Each constant serializes to the same name that its string
 * field holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Platform(val string: String) {
    @SerialName("macos") Macos("macos"),
    @SerialName("windows") Windows("windows"),
    @SerialName("linux") Linux("linux"),
    @SerialName("ios") Ios("ios"),
    @SerialName("android") Android("android"),
    @SerialName("browser") Browser("browser"),
    @SerialName("extension") Extension("extension"),
    /**
     * Unlike the other constants, this serial name is capitalized, so the JSON must contain
     * exactly Unknown to decode to it.
     */
    @SerialName("Unknown") Unknown("Unknown"),
}
