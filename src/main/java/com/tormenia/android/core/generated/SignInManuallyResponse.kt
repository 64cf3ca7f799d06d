/*
 * Models the three outcomes of a manual sign-in as a serializable sealed hierarchy, each case
 * wrapping its own payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInManuallyResponse {
    /**
     * The SerialName strings, not the class names, are the values the serializer writes and reads
     * back to choose the subclass.
     */
    @Serializable
    @SerialName("failure")
    data class Failure(
        val `data`: ShowManualSignInViewResponse,
    ) : SignInManuallyResponse()

    @Serializable
    @SerialName("return")
    data class Return(
        val `data`: ShowAccountListSignInViewResponse,
    ) : SignInManuallyResponse()

    @Serializable
    @SerialName("done")
    data class Done(
        val `data`: String,
    ) : SignInManuallyResponse()
}
