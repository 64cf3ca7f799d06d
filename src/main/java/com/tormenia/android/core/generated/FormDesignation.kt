/*
 * Enumerates kinds of web form; serialization uses each @SerialName, so JSON carries lowercase
 * text matching the string property, not the entry name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Suppress("EnumEntryName", "UNUSED_PARAMETER")
enum class FormDesignation (
    val string: kotlin.String,
) {
    @SerialName("none")
    None("none"),

    @SerialName("login")
    Login("login"),

    @SerialName("registration")
    Registration("registration"),

    @SerialName("newsletter")
    Newsletter("newsletter"),

    /**
     * Multi-word kinds are hyphenated: ChangePassword is written and read as change-password.
     */
    @SerialName("change-password")
    ChangePassword("change-password"),

    @SerialName("one-time-code")
    OneTimeCode("one-time-code"),

    @SerialName("change-email")
    ChangeEmail("change-email"),

    @SerialName("ssh-key")
    SshKey("ssh-key"),

    @SerialName("payment")
    Payment("payment"),
}
