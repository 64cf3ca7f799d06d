/*
 * Button styles whose serialized names equal their string property, so encoding an entry and
 * reading its string give the same text, for example DangerOutline becomes "dangerOutline".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SignInButtonStyle(val string: String) {
    @SerialName("primary")
    Primary("primary"),

    @SerialName("primaryOutline")
    PrimaryOutline("primaryOutline"),

    @SerialName("dangerOutline")
    DangerOutline("dangerOutline"),

    @SerialName("grey")
    Grey("grey"),

    @SerialName("invisible")
    Invisible("invisible");
}
