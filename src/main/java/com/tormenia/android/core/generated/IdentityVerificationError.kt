/*
 * Lists identity verification error codes as a serializable enum.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant uses the same text for its serial name and its string property, so JSON values and
 * that property match.
 */
@Serializable
enum class IdentityVerificationError(val string: String) {
    @SerialName("unavailable")
    Unavailable("unavailable"),
    @SerialName("requesterAccountNotAvailable")
    RequesterAccountNotAvailable("requesterAccountNotAvailable"),
    @SerialName("userLookupError")
    UserLookupError("userLookupError"),
    @SerialName("internalError")
    InternalError("internalError");
}
