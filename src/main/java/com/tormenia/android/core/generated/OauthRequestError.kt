/*
 * Models OAuth request failures as a sealed, serializable hierarchy; each case's SerialName is its
 * discriminator tag, and the cases that carry a payload hold it in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OauthRequestError {
    /**
     * UShort limits the carried value to 0 through 65535.
     */
    @Serializable
    @SerialName("BadStatus")
    data class BadStatus(val content: UShort) : OauthRequestError()

    @Serializable
    @SerialName("HttpError")
    object HttpError : OauthRequestError()

    @Serializable
    @SerialName("OauthError")
    data class OauthError(val content: com.tormenia.android.core.generated.OauthError) : OauthRequestError()

    @Serializable
    @SerialName("SerdeError")
    data class SerdeError(val content: String) : OauthRequestError()

    @Serializable
    @SerialName("UnknownError")
    object UnknownError : OauthRequestError()
}
