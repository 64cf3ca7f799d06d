/*
 * Enumerates sign-in providers; each constant's SerialName and its string property hold the same
 * lowercase value, so serialized JSON and string lookups agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SignInWithProvider(val string: String) {
    @SerialName("amazon")
    Amazon("amazon"),

    @SerialName("apple")
    Apple("apple"),

    @SerialName("discord")
    Discord("discord"),

    @SerialName("facebook")
    Facebook("facebook"),

    /**
     * The JSON and string value is all-lowercase "github", unlike the mixed-case constant name.
     */
    @SerialName("github")
    GitHub("github"),

    @SerialName("google")
    Google("google"),

    @SerialName("microsoft")
    Microsoft("microsoft"),

    @SerialName("okta")
    Okta("okta"),

    @SerialName("slack")
    Slack("slack"),

    @SerialName("twitter")
    Twitter("twitter");
}
