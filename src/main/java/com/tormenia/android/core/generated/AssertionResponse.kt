/*
 * Serializable assertion result: the key used, plus the signature, client data and authenticator
 * data as unsigned-byte lists.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AssertionResponse(
    val key_used: String,
    val signature: List<UByte>,
    val client_data: List<UByte>,
    val authenticator_data: List<UByte>,
)
