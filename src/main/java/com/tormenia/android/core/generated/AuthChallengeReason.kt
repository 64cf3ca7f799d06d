/*
 * Models why an authentication challenge was raised as a sealed hierarchy that
 * kotlinx.serialization encodes polymorphically, writing each variant's SerialName as the type
 * discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.tormenia.android.core.generated.AuthChallengeReason")
sealed class AuthChallengeReason {
    /**
     * Object variants hold no fields, so their encoded form carries only the discriminator.
     */
    @Serializable
    @SerialName("PasswordOrSecretKeyChange")
    object PasswordOrSecretKeyChange : AuthChallengeReason()

    @Serializable
    @SerialName("EmailChange")
    object EmailChange : AuthChallengeReason()

    @Serializable
    @SerialName("SignInMethodChangedTo")
    data class SignInMethodChangedTo(val content:SignInAuthMethod) : AuthChallengeReason()

    @Serializable
    @SerialName("RefreshTokenExpired")
    data class RefreshTokenExpired(val content:AuthChallengeReasonRefreshTokenExpiredInner) : AuthChallengeReason()

}
