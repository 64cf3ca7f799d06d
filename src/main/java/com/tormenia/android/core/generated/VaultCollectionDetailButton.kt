package com.tormenia.android.core.generated

import unnamed.Serializable2

/**
 * Which action runs, or why it is unavailable, comes only from state.
 */
@Serializable2
data class VaultCollectionDetailButton(
    val id: String,
    val label: String,
    val destructive: Boolean,
    val state: VaultCollectionButtonState,
)
