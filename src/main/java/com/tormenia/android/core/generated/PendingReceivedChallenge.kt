/*
 * Serializable record of a received pending challenge, whose note and counterparty location may be
 * left out.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PendingReceivedChallenge(
  val expiresAt: String,
  val note: String? = null,
  val counterpartyLocation: CounterpartyLocation? = null,
)
