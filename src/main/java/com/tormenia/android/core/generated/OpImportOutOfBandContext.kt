/*
 * Pairs a name with an out-of-band type, and both are required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpImportOutOfBandContext(
    val name: String,
    val ty: OpImportOutOfBandType
)
