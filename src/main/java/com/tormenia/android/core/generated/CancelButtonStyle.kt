/*
 * Lists two cancel button styles; each constant's serial name matches its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CancelButtonStyle(val string: String) {
    @SerialName("leftward")
    Leftward("leftward"),
    @SerialName("rightward")
    Rightward("rightward");
}
