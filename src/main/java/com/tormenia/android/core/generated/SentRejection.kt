/*
 * Serializable record holding a rejection time string; note and counterpartyLocation default to
 * null, so decoding accepts their absence.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SentRejection(
  public val rejectedAt: String,
  public val note: String? = null,
  public val counterpartyLocation: CounterpartyLocation? = null,
)
