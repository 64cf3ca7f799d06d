/*
 * Represents a WebAuthn registration failure as a serializable sealed type, whose variants are
 * told apart when serialized by their SerialName tags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WebAuthnRegisterError {
    @Serializable
    @SerialName("UrlParseError")
    object UrlParseError : WebAuthnRegisterError()
    /**
     * Wraps the nested WebauthnError so its details survive serialization.
     */
    @Serializable
    @SerialName("WebAuthnError")
    data class WebAuthnError(val data: WebauthnError) : WebAuthnRegisterError()
}
