/*
 * Carries the inputs for creating a vendor card as a kotlinx.serialization class, whose snake_case
 * property names become the serialized keys unchanged.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only reason and lock_after_date have defaults, so callers may omit them and they become null.
 */
@Serializable
data class BrexCreateVendorCardRequest(
    val access_token: String,
    val account_id: String,
    val card_name: String,
    val limit: Double,
    val duration: BrexLimitDuration,
    val reason: String? = null,
    val lock_after_date: String? = null,
    val idempotency_key: String,
    val environment: BrexEnvironment,
)
