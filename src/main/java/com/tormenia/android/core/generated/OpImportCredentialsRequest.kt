/*
 * Serializable pair of a token string and a credential kind.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpImportCredentialsRequest(
    val token: String,
    val kind: OpImportCredentialKind
)
