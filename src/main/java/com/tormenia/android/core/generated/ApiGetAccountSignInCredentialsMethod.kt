/*
 * Models the sign-in method as a sealed set of serializable variants. Each variant's SerialName is
 * the discriminator value that is written on encode and read on decode to pick the subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetAccountSignInCredentialsMethod {
    @Serializable
    @SerialName("secretKey")
    data class SecretKey(val content: String) : ApiGetAccountSignInCredentialsMethod()

    /**
     * Session carries no data, so only its discriminator identifies it.
     */
    @Serializable
    @SerialName("session")
    object Session : ApiGetAccountSignInCredentialsMethod()

    @Serializable
    @SerialName("sso")
    data class Sso(val content: String) : ApiGetAccountSignInCredentialsMethod()

    @Serializable
    @SerialName("webAuthn")
    object WebAuthn : ApiGetAccountSignInCredentialsMethod()
}
