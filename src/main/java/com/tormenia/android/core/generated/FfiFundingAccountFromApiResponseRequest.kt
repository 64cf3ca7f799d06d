package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either is missing.
 */
@Serializable
public data class FfiFundingAccountFromApiResponseRequest(
    val apiKey: String,
    /** Funding accounts from the API response. */
    val accounts: List<FundingAccountApiResponse>,
)
