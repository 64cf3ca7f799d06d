/*
 * Serializable pair of an item specifier and a required Long nonce.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable public data class AutoFillId(
    val id: ItemSpecifier,
    val nonce: Long,
)
