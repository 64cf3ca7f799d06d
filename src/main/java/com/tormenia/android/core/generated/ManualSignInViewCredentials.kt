/*
 * Models the credential state of a manual sign-in view as a closed set of serializable variants,
 * so kotlinx.serialization can encode and decode it polymorphically, telling the variants apart by
 * each one's serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ManualSignInViewCredentials {
    @Serializable
    @SerialName(value = "checkAccount")
    public data class CheckAccount(public val `data`: ManualSignInViewCheckAccount) : ManualSignInViewCredentials()
    /**
     * Carries no payload; as an object it decodes to the single shared instance.
     */
    @Serializable
    @SerialName(value = "none")
    public object None : ManualSignInViewCredentials()
    @Serializable
    @SerialName(value = "prepopulate")
    public data class Prepopulate(public val `data`: SignInAccountId) : ManualSignInViewCredentials()
    @Serializable
    @SerialName(value = "validate")
    public data class Validate(public val `data`: ManualSignInViewValidation) : ManualSignInViewCredentials()
}
