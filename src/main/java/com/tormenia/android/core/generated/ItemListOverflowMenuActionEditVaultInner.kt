/*
 * Serializable wrapper around one EditVaultViewModelRequest, converted to and from serial formats
 * by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListOverflowMenuActionEditVaultInner(
    val request: EditVaultViewModelRequest,
)
