/*
 * Serializable holder pairing an account with a response JSON string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialExchangeFinishImportRequest(
    val account: String,
    val responseJson: String
)
