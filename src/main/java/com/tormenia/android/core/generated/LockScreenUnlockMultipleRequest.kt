/*
 * Serializable unlock request carrying a password, an optional biometric flag and the target
 * account ids.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockScreenUnlockMultipleRequest(
        val password: OpaqueString,
        val useBiometricUnlock: Boolean? = null,
        val accountIds: List<String>,
)
