/*
 * Serializable enabled or disabled button state; each value's string matches its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ButtonState(val string: String) {
    @SerialName("enabled")
    Enabled("enabled"),
    @SerialName("disabled")
    Disabled("disabled")
}
