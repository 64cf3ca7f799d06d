/*
 * Represents an authentication method as a sealed, serializable choice among
 * password-plus-secret-key, SSO and WebAuthn.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthMethodType {
    @Serializable
    @SerialName(value = "passwordAndSecretKey")
    object PasswordAndSecretKey : AuthMethodType()
    /**
     * The only variant that carries data; it is held in its content property when serialized.
     */
    @Serializable
    @SerialName(value = "sso")
    data class Sso(
        val content: AuthMethodTypeSsoInner
    ) : AuthMethodType()
    @Serializable
    @SerialName(value = "webAuthn")
    object WebAuthn : AuthMethodType()
}
