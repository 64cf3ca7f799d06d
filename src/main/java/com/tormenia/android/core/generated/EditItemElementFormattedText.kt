/*
 * Serializable element pairing a label with a formatted text field; input traits may be omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementFormattedText(
    val id: String,
    val label: EditItemLabel,
    val textField: EditItemFormattedTextField,
    val inputTraits: EditItemElementInputTraits? = null,
)
