/*
 * Models a reauthentication as one of three variants, encoded polymorphically by
 * kotlinx.serialization, with each variant wrapping its details in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ReauthenticationContext {

    /**
     * Each SerialName string is written as the class discriminator, so changing one changes the
     * encoded form.
     */
    @Serializable
    @SerialName("passwordAndSecretKey")
    public data class PasswordAndSecretKey(
        val content: ReauthenticationContextPasswordAndSecretKeyInner,
    ) : ReauthenticationContext()

    @Serializable
    @SerialName("sso")
    public data class Sso(
        val content: ReauthenticationContextSsoInner,
    ) : ReauthenticationContext()

    @Serializable
    @SerialName("webAuthn")
    public data class WebAuthn(
        val content: ReauthenticationContextWebAuthnInner,
    ) : ReauthenticationContext()
}
