/*
 * Represents a sign-in method as one of three serializable variants; two of them carry a string
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpiSignInProvider {
    @Serializable
    @SerialName("secretKey")
    public data class SecretKey(val data: String) : OpiSignInProvider()

    @Serializable
    @SerialName("sso")
    public data class Sso(val data: String) : OpiSignInProvider()

    /**
     * Has no payload, so its serialized form holds only the variant tag.
     */
    @Serializable
    @SerialName("webAuthn")
    public object WebAuthn : OpiSignInProvider()
}
