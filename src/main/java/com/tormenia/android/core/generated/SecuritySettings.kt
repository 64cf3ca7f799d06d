/*
 * Holds security preferences as a serializable data class, with every field nullable and
 * defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, input missing any key still decodes, and that property is
 * left null.
 */
@Serializable
data class SecuritySettings (
     val autoLockEnabled: Boolean? = null,
     val autoLockIdleInterval: Int? = null,
     val autoLockOnDeviceLockOrSleep: Boolean? = null,
     val autoLockOnDeviceSleep: Boolean? = null,
     val biometricUnlock: Boolean? = null,
     val deviceBasedUnlock: Boolean? = null,
     val deviceBasedUnlockExpiryInterval: Int? = null,
     val devicePasswordFallbackUnlock: Boolean? = null,
     val devicePasscodeUnlock: Boolean? = null,
     val passwordReminderInterval: String? = null,
     val windowsHelloUseSecureHardware: Boolean? = null
)
