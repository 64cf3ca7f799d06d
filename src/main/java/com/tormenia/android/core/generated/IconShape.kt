/*
 * Lists the icon shapes; each one serializes under the same name its string property holds, so
 * both give the identical text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class IconShape(public val string: String) {
    @SerialName("circle")
    Circle("circle"),

    @SerialName("roundedRect")
    RoundedRect("roundedRect"),

    @SerialName("rect")
    Rect("rect"),
}
