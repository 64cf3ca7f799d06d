package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Response for deleting the corresponding passkey
@Serializable
enum class DeleteUnlockPasskeyResponse(val string: String) {
    /**
     * Each serial name equals its string value; any other JSON value fails decoding.
     */
    @SerialName("success")
    Success("success"), // Successfully deleted the passkey
    @SerialName("failure")
    Failure("failure") // Failed to delete the passkey
}
