/*
 * Serializable parameters for a raw credential export: a required account, with credential types,
 * known extensions and the header flag defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialExchangeExportRawRequest(
    val account: String,
    val credentialTypes: List<CredentialTypeTs>? = null,
    val knownExtensions: List<KnownExtensionTs>? = null,
    val includeHeader: Boolean? = null
)
