/*
 * Serializable details of a received rejection, with its time kept as a plain string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedRejectionDetails(
    val rejectedAt: String,
    val note: String? = null,
    val counterpartyLocation: CounterpartyLocation? = null
)
