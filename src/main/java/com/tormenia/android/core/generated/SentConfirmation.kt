/*
 * Serializable record holding a confirmation time string; note and counterpartyLocation default to
 * null, so decoding accepts their absence.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SentConfirmation(
  public val confirmedAt: String,
  public val note: String? = null,
  public val counterpartyLocation: CounterpartyLocation? = null,
)
