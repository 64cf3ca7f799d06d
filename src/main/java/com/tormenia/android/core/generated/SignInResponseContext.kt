/*
 * Enumerates four sign-in response contexts; kotlinx.serialization writes each under its
 * SerialName, which equals its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SignInResponseContext(val string: String) {
    @SerialName("unlock") Unlock("unlock"),
    @SerialName("authPrompt") AuthPrompt("authPrompt"),
    @SerialName("reauthentication") Reauthentication("reauthentication"),
    @SerialName("export") Export("export"),
}
