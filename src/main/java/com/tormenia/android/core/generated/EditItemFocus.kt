/*
 * Serializable reference to an element to focus, optionally naming one of its text fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemFocus(
    val elementId: String,
    val textFieldId: String? = null,
)
