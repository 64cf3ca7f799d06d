/*
 * Serializable record holding an API key, a label and a token for one funding account.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PrivacyFundingAccount(
    val apiKey: String,
    val label: String,
    val token: String,
)
