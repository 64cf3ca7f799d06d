/*
 * Serializable details of a received confirmation, with its time kept as a plain string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedConfirmationDetails(
    val confirmedAt: String,
    val note: String? = null,
    val counterpartyLocation: CounterpartyLocation? = null
)
