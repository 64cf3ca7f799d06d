package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of removing a recovery key; decoding any other value throws.
 */
@Serializable
public enum class RecoveryKeyDeleteResponse(public val string: String) {
    @SerialName("moveToCold")
    MoveToCold("moveToCold"),
    @SerialName("invalidRequest")
    InvalidRequest("invalidRequest"),
}
