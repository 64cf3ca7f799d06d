/*
 * Serializable description of one detail button: its id, label, destructive flag and nested state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionDetailButton(
    val id: String,
    val label: String,
    val destructive: Boolean,
    val state: VaultCollectionButtonState,
)
