/*
 * Serializable wrapper around one DeleteVaultViewModelRequest, converted to and from serial
 * formats by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListOverflowMenuActionDeleteVaultInner(
    val request: DeleteVaultViewModelRequest,
)
