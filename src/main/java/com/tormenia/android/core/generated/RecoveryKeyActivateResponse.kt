package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of activating a recovery key; decoding any other value throws.
 */
@Serializable
public enum class RecoveryKeyActivateResponse(public val string: String) {
    @SerialName("success")
    Success("success"),
    @SerialName("failure")
    Failure("failure"),
}
