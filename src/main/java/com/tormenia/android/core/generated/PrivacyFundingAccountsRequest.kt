/*
 * Serializable request carrying a list of API keys and a useSandboxApi flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PrivacyFundingAccountsRequest(
    val apiKeys: List<String>,
    val useSandboxApi: Boolean,
)
