/*
 * Serializable confirmation with required confirmedAt text; note and counterpartyLocation default
 * to null when absent from the input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ReceivedConfirmation(
    val confirmedAt: String,
    val note: String? = null,
    val counterpartyLocation: CounterpartyLocation? = null,
)
