package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/// A response to the "validate recovery code" request. See `ValidateRecoveryCodeRequest`.
@Serializable
public enum class ValidateRecoveryCodeResponse(public val string: String) {
    /// Indicates that the recovery code was successfully validated.
    @SerialName("success")
    Success("success"),
    /// Indicates that the given recovery code was incorrect.
    @SerialName("failure")
    Failure("failure"),
}
