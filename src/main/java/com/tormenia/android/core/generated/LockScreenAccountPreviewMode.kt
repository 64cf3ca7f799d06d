/*
 * Serializable lock state of a previewed account, including a failed unlock.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches the constructor string, so string gives the serialized value.
 */
@Serializable
enum class LockScreenAccountPreviewMode(val string: String) {
    @SerialName(value = "locked")
    Locked("locked"),
    @SerialName(value = "unlocked")
    Unlocked("unlocked"),
    @SerialName(value = "failedToUnlock")
    FailedToUnlock("failedToUnlock")
}
