/*
 * Sealed, serializable error type whose only variant, GenericError, wraps an
 * IdentityVerificationError in its content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetIdentityVerificationChallengeError {
    @Serializable
    @SerialName(value = "genericError")
    public data class GenericError(
        public val content: IdentityVerificationError
    ) : ApiGetIdentityVerificationChallengeError()
}
