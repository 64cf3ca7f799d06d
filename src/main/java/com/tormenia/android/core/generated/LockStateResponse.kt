/*
 * Serializable response that wraps a single lock state of type AppLockState.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockStateResponse(
        val lockState: AppLockState,
)
