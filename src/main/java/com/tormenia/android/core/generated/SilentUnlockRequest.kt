/*
 * Serializable request carrying one SilentUnlockReason, encoded by that enum's wire names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SilentUnlockRequest(
    val reason: SilentUnlockReason,
)
