/*
 * Declares a serializable sealed reason type with a single case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MustReauthenticatePwSkReason {
    /**
     * Encoded under "authenticationFailed" and nests a MustReauthenticateReason as its content.
     */
    @Serializable
    @SerialName("authenticationFailed")
    public data class AuthenticationFailed(
        val content: MustReauthenticateReason,
    ) : MustReauthenticatePwSkReason()
}
