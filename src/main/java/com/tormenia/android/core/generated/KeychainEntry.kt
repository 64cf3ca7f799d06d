/*
 * Serializable record pairing an account string with its data as unsigned bytes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KeychainEntry(
    val account: String,
    val data: List<UByte>,
)
