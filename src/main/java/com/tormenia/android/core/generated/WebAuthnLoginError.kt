/*
 * Represents WebAuthn login failures as a sealed, serializable hierarchy whose cases are
 * identified in serialized form by their SerialName tags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WebAuthnLoginError{
    @Serializable
    @SerialName("UrlParseError")
    object UrlParseError: WebAuthnLoginError()
    /**
     * Unlike the payload-free UrlParseError object, this case carries the underlying error value
     * in its data field.
     */
    @Serializable
    @SerialName("WebAuthnError")
    data class WebAuthnError(val data: WebauthnError): WebAuthnLoginError()
}
