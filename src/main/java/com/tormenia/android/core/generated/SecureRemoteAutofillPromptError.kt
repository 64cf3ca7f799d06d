/*
 * Two serializable prompt error values, each encoded under a SerialName that matches the text held
 * in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SecureRemoteAutofillPromptError(public val string: String) {
    @SerialName(value = "deniedByUser")
    DeniedByUser("deniedByUser"),
    @SerialName(value = "invalidResponse")
    InvalidResponse("invalidResponse"),
}
