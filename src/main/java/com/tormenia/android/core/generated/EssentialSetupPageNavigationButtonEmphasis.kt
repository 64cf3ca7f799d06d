/*
 * Two button emphasis levels, encoded in lowercase.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class EssentialSetupPageNavigationButtonEmphasis(public val string: String) {
    /**
     * Here the string and SerialName differ from the constant name, so renaming a constant leaves
     * the wire value unchanged.
     */
    @SerialName(value = "strong")
    Strong(string = "strong"),
    @SerialName(value = "moderate")
    Moderate(string = "moderate"),
}
