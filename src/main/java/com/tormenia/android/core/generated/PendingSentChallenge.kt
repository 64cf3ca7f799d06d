/*
 * Serializable record of a sent pending challenge: an expiry string and an optional note.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PendingSentChallenge(
  val expiresAt: String,
  val note: String? = null,
)
