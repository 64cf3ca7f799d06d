package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Handshake id + credential request options.
 */
@Serializable
data class PassageLoginHandshake(
    val id: String,
    val challenge: CredentialRequestOptions,
)
