/*
 * Serializable expiry string plus an optional note, which defaults to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PendingSentChallengeDetails(
  val expiresAt: String,
  val note: String? = null,
)
