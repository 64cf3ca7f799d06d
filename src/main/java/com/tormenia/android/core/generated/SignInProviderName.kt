/*
 * Names a sign-in provider through its SerialName discriminator; SecretKey and WebAuthn are
 * singletons with no fields, while Sso also carries a String.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class SignInProviderName {
    @Serializable
    @SerialName("secretKey")
    object SecretKey: SignInProviderName()
    @Serializable
    @SerialName("sso")
    data class Sso(val content: String): SignInProviderName()
    @Serializable
    @SerialName("webAuthn")
    object WebAuthn: SignInProviderName()
}
