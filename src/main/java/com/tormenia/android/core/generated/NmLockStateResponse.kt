/*
 * Serializable response holding one required lock state value, decoded by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmLockStateResponse(
    val lockState: LockState
)
