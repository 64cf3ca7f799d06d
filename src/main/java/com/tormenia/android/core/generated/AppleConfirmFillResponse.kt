/*
 * Models a confirm-fill reply as a serializable sealed choice: password credentials or a one-time
 * code.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AppleConfirmFillResponse {

    /**
     * Each SerialName sets the type discriminator that selects this subclass when encoding or
     * decoding.
     */
    @Serializable
    @SerialName("credentials")
    data class Credentials(
        val content: PasswordCredentials,
    ) : AppleConfirmFillResponse()

    @Serializable
    @SerialName("oneTimeCodeCredential")
    data class OneTimeCodeCredential(
        val content: OpaqueString,
    ) : AppleConfirmFillResponse()
}
