/*
 * Serializable save request carrying a draft specifier, context string and save values; both
 * optional fields default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemViewModelSaveRequest(
    val draftSpecifier: String,
    val context: String,
    val values: List<EditItemSaveValue>,
    val isManualCreate: Boolean? = null,
    val initiallyMissingFields: List<MissingLoginField>? = null,
)
