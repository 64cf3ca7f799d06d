/*
 * Serializable enum that pairs each partner with a string value; it declares a single entry.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class AuthPromptViewModelSecureRemoteAutofillPartner(
    public val string: String
) {
    Browserbase("Browserbase")
}
