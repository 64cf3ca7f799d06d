/*
 * Models request failures as a closed set, so a when over it can cover every case without an else
 * branch; each @SerialName string is the discriminator that marks the case in serialized form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FastmailRequestError {
    /**
     * Unsigned 16-bit content, so only values from 0 to 65535 decode.
     */
    @Serializable
    @SerialName("BadStatus")
    data class BadStatus(
        val content: UShort,
    ) : FastmailRequestError()

    @Serializable
    @SerialName("SerdeError")
    data class SerdeError(
        val content: String,
    ) : FastmailRequestError()

    /**
     * Singleton case that carries no data.
     */
    @Serializable
    @SerialName("HttpError")
    object HttpError : FastmailRequestError()

    /**
     * An OAuth error was experienced
     */
    @Serializable
    @SerialName("OauthError")
    data class OauthError(
        val content: com.tormenia.android.core.generated.OauthError,
    ) : FastmailRequestError()

    /**
     * An unknown error has occurred
     */
    @Serializable
    @SerialName("UnknownError")
    object UnknownError : FastmailRequestError()
}
