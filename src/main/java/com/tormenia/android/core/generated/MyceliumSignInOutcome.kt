package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The outcome of an attempted sign in,
 * where the SDK user takes the appropriate action based on the result
 */
@Serializable
sealed class MyceliumSignInOutcome {
    /**
     * The sign in was successful
     */
    @Serializable
    @SerialName("signInSuccessful")
    object SignInSuccessful: MyceliumSignInOutcome()

    /**
     * Serialized as a class discriminator "signInError", with the failure detail carried in
     * content.
     */
    @Serializable
    @SerialName("signInError")
    data class SignInError(val content: MyceliumSignInError) : MyceliumSignInOutcome()

    /**
     * The content string is carried as-is; the caller must follow the redirect to finish sign in.
     */
    @Serializable
    @SerialName("ssoRedirectRequired")
    data class SsoRedirectRequired(val content: kotlin.String) : MyceliumSignInOutcome()
}
