package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Expired outgoing challenge details.
 */
@Serializable
public data class ExpiredSentChallengeDetails(
    /**
     * Timestamp when the challenge expires.
     */
    public val expiresAt: String,
    /**
     * Optional note.
     */
    public val note: String? = null,
)
