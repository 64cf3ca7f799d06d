/*
 * Represents an account list as one of two serializable cases, chosen in encoded form by their
 * SerialName tags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AccountListVariant {
    @Serializable
    @SerialName("signIn")
    public data class SignIn(val content: AccountListVariantSignInInner) : AccountListVariant()

    /**
     * Carries no data, so a single shared object serves every use.
     */
    @Serializable
    @SerialName("updateCredentials")
    public object UpdateCredentials : AccountListVariant()
}
