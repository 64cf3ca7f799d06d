/*
 * Lists the home-screen types, each encoded as a lowercase string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class MobileHomeScreenType(public val `string`: String) {
    /**
     * Each entry's SerialName matches its `string` value.
     */
    @SerialName("home")
    Home("home"),
    @SerialName("items")
    Items("items"),
    @SerialName("sidebar")
    Sidebar("sidebar"),
}
