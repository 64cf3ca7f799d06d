package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Lock-screen request, serialized polymorphically with "initialize" /
 * "unlock" / "unlockMultiple" as the variants' serial names.
 */
@Serializable
sealed class LockScreenRequest {
    /** Initialize request. */
    @Serializable
    @SerialName("initialize")
    data class Initialize(val content: LockScreenRequestInitializeInner) : LockScreenRequest()

    /** Unlock request. */
    @Serializable
    @SerialName("unlock")
    data class Unlock(val content: LockScreenUnlockRequest) : LockScreenRequest()

    /** Unlock request covering multiple accounts. */
    @Serializable
    @SerialName("unlockMultiple")
    data class UnlockMultiple(val content: LockScreenUnlockMultipleRequest) : LockScreenRequest()
}
