/*
 * Serializable wrapper that nests public-key request options under a single publicKey field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialRequestOptions(
    val publicKey: PublicKeyCredentialRequestOptions,
)
