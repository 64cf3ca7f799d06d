/*
 * Names three text justifications; @SerialName and string hold the same lowercase value, so change
 * both together.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TextJustification(val string: String) {
    @SerialName("leading")
    Leading("leading"),
    @SerialName("centered")
    Centered("centered"),
    @SerialName("trailing")
    Trailing("trailing");
}
