/*
 * Serializable holder pairing an account with its export request JSON string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialExchangeExportRequest(
    val account: String,
    val requestJson: String
)
