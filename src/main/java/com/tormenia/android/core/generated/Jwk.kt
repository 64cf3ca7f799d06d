/*
 * Serializable key description record whose fields carry no validation or behaviour.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only kid is required when decoding; every other field defaults to null when absent.
 */
@Serializable
public data class Jwk(
    val kty: KeyType? = null,
    val kid: String,
    val alg: KeyAlgorithm? = null,
    val k: String? = null,
    val ext: Boolean? = null,
    val key_ops: List<KeyOp>? = null,
)
