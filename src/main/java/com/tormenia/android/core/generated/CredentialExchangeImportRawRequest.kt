/*
 * Serializable request pairing an account with raw CXF JSON; includeHeader defaults to null when
 * left out.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialExchangeImportRawRequest (
    val account: String,
    val includeHeader: Boolean? = null,
    val cxfJson: String
)
