/*
 * Sealed polymorphic result of an OAuth redirect, decoded by its class discriminator into Granted
 * or Rejected, each with its payload under content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
@Serializable
sealed class OauthRedirectResponse {

    /**
     * Chosen when the discriminator is Granted.
     */
    @Serializable
    @SerialName(value = "Granted")
    data class Granted(
        @SerialName(value = "content")
        val content: OAuthAuthorized,
    ) : OauthRedirectResponse()

    /**
     * Chosen when the discriminator is Rejected.
     */
    @Serializable
    @SerialName(value = "Rejected")
    data class Rejected(
        @SerialName(value = "content")
        val content: OAuthRejected,
    ) : OauthRedirectResponse()

}
