/*
 * Holds one OpAppLockState for encoding and decoding with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Compiles only if OpAppLockState is also serializable.
 */
@Serializable
data class OpAppLockStateResponse(
  val lockState: OpAppLockState
)
