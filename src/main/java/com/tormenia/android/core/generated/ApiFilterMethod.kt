/*
 * Lists the two ways a filter condition can be applied.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiFilterMethod(public val string: String) {
    /**
     * The serial name matches string, so JSON and code use one spelling.
     */
    @SerialName(value = "include")
    Include(string = "include"),

    @SerialName(value = "exclude")
    Exclude(string = "exclude"),
}
