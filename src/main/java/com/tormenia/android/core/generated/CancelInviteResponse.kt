package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response given after an invitation is canceled.
 */
@Serializable
enum class CancelInviteResponse(val string: String) {
    /**
     * Decoding rejects any wire value other than these two.
     */
    @SerialName("success")
    Success("success"),
    @SerialName("failed")
    Failed("failed");
}
