/*
 * Lists device interface kinds for serialization; each constant's SerialName matches both its
 * Kotlin name and its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class InterfaceIdiom(public val string: String) {
    @SerialName("Desktop")
    Desktop("Desktop"),
    @SerialName("Phone")
    Phone("Phone"),
    @SerialName("Tablet")
    Tablet("Tablet"),
    @SerialName("Browser")
    Browser("Browser"),
}
