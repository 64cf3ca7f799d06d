/*
 * Serializable pairing of a credential type string with a Long alg value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PublicKeyCredentialParameters (
    val type: String,
    val alg: Long,
)
