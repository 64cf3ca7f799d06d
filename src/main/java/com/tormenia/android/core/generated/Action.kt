/*
 * Lists actions encoded as camelCase @SerialName strings, which the string property repeats for
 * code that needs the raw text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Action(val string: String) {

    @SerialName("clickOpid")
    ClickOpid("clickOpid"),

    @SerialName("fillOpid")
    FillOpid("fillOpid"),

    @SerialName("focusOpid")
    FocusOpid("focusOpid"),

    @SerialName("submit")
    Submit("submit"),
}
