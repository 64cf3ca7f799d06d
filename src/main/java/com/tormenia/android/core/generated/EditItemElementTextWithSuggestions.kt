/*
 * Holds one editable text element with suggestions: a required id, label and text field, plus
 * three optional parts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx.serialization, the three nullable fields may be absent from the input
 * and then become null.
 */
@Serializable
data class EditItemElementTextWithSuggestions(
    val id: String,
    val label: EditItemLabel,
    val textField: EditItemTextFieldWithSuggestions,
    val inputTraits: EditItemElementInputTraits? = null,
    val buttonAction: EditItemAction? = null,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
