package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Details of a received challenge that is still pending: its expiry, an optional
 * note and the optional location of the counterparty.
 */
@Serializable
public data class PendingReceivedChallengeDetails(
    public val expiresAt: String,
    public val note: String? = null,
    public val counterpartyLocation: CounterpartyLocation? = null
)
