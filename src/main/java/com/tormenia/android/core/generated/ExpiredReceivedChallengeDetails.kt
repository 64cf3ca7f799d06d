package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Expired incoming challenge details.
 */
@Serializable
public data class ExpiredReceivedChallengeDetails(
    /**
     * Timestamp when the challenge expires.
     */
    public val expiresAt: String,
    /**
     * Optional note.
     */
    public val note: String? = null,
    /**
     * Location of the counterparty.
     */
    public val counterpartyLocation: CounterpartyLocation? = null,
)
