/*
 * Serializable holder for two JSON strings, a token's header and its payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DecodedJWT (
    val header_json: String,
    val payload_json: String
)
