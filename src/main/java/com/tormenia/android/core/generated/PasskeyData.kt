/*
 * Serializable credential string with an optional unsigned-byte client data hash, null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyData(
    val credential: String,
    val clientDataHash: List<UByte>? = null,
)
