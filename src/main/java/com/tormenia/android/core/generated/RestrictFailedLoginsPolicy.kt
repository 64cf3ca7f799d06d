/*
 * Serializable policy made of an enabled flag, an allowed attempt count and a lockout period.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RestrictFailedLoginsPolicy(
    val enabled: Boolean,
    val allowedAttempts: Int,
    val lockoutPeriodMin: Int
)
