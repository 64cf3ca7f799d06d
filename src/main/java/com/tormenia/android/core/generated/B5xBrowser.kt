/*
 * Names four browser kinds; kotlinx.serialization writes each as its SerialName text, the same
 * value its string field holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class B5xBrowser(val string: String) {
    @SerialName("chrome") Chrome("chrome"),
    @SerialName("firefox") Firefox("firefox"),
    @SerialName("safari-macos") SafariMacos("safari-macos"),
    @SerialName("safari-ios") SafariIos("safari-ios")
}
