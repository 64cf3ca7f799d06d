/*
 * Lists the ten login providers, each encoded as its lowercase name, such as "github" for GitHub.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class UsoProvider
  (
  public val `string`: String
  ) {
    /**
     * Amazon provider
     */
    @SerialName(value = "amazon")
    Amazon("amazon"),

    /**
     * Apple provider
     */
    @SerialName(value = "apple")
    Apple("apple"),

    /**
     * Discord provider
     */
    @SerialName(value = "discord")
    Discord("discord"),

    /**
     * Facebook provider
     */
    @SerialName(value = "facebook")
    Facebook("facebook"),

    /**
     * GitHub provider
     */
    @SerialName(value = "github")
    GitHub("github"),

    /**
     * Google provider
     */
    @SerialName(value = "google")
    Google("google"),

    /**
     * Microsoft provider
     */
    @SerialName(value = "microsoft")
    Microsoft("microsoft"),

    /**
     * Okta provider
     */
    @SerialName(value = "okta")
    Okta("okta"),

    /**
     * Slack provider
     */
    @SerialName(value = "slack")
    Slack("slack"),

    /**
     * Twitter provider
     */
    @SerialName(value = "twitter")
    Twitter("twitter"),
}
