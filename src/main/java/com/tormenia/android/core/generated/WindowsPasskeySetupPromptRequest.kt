/*
 * Single-constant enum serialized as the capitalized text MarkAsShown, unlike the camelCase serial
 * names in the other enums.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class WindowsPasskeySetupPromptRequest(val string: String) {
    @SerialName("MarkAsShown")
    MarkAsShown("MarkAsShown")
}
