/*
 * Serializable data holder carrying a single required ItemSpecifier value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemViewModelResponseSavedAndFilledInner(
    val itemSpecifier: ItemSpecifier,
)
