/*
 * Plain serializable record of string, number and key-algorithm fields, with no logic of its own.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires cty, kid and enc; the other five fields may be absent and become null.
 */
@Serializable
public data class JweB(
    val cty: String,
    val kid: String,
    val enc: KeyAlgorithm,
    val iv: String? = null,
    val data: String? = null,
    val alg: String? = null,
    val p2c: UInt? = null,
    val p2s: String? = null,
)
