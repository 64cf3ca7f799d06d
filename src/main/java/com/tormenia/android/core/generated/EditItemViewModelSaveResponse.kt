/*
 * Serializable save response pairing an ItemSpecifier with a SavedItemToastType; both fields are
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemViewModelSaveResponse(
    val itemSpecifier: ItemSpecifier,
    val toastType: SavedItemToastType,
)
