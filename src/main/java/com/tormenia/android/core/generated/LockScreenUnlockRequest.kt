/*
 * Serializable unlock request carrying a password, an optional biometric flag and an optional
 * single account id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockScreenUnlockRequest(
        val password: OpaqueString,
        val useBiometricUnlock: Boolean? = null,
        val singleAccountId: String? = null,
)
