/*
 * Names the two places a security review can appear; each constant's string matches its serialized
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where the review was displayed.
 */
@Serializable
public enum class SecurityReviewDisplayContext(public val string: String) {
    @SerialName("settings")
    Settings("settings"),

    @SerialName("mainWindow")
    MainWindow("mainWindow"),
}
