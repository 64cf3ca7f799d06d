/*
 * Serializable record of an expiry time string plus an optional note that defaults to null when
 * absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExpiredSentChallenge(
    val expiresAt: String,
    val note: String? = null,
)
