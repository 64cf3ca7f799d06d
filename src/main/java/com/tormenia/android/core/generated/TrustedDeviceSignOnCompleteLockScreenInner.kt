/*
 * Serializable holder with a required accounts list, so decoding without it fails.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TrustedDeviceSignOnCompleteLockScreenInner(
    val accounts: List<LockScreenAccountPreview>
)
