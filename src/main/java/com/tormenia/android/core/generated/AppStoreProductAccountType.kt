/*
 * Account types a product can have, each serialized by its SerialName text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class AppStoreProductAccountType(val string: String) {
    /**
     * The string field carries the same text as the serial name.
     */
    @SerialName("individual")
    Individual("individual"),

    @SerialName("family")
    Family("family"),

    @SerialName("teamStarterPack")
    TeamStarterPack("teamStarterPack")
}
