/*
 * Serializable confirmation record; confirmedAt is required, while note and counterpartyLocation
 * default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SentConfirmationDetails(
    val confirmedAt: String,
    val note: String? = null,
    val counterpartyLocation: CounterpartyLocation? = null,
)
