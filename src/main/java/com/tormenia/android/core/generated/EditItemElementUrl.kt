/*
 * Carries one URL element's id, label, text field and two required flags, with optional input
 * traits, actions and drag-accessibility data, as a serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if updateRequired or isConflictingUrl is absent, as neither has a default; the
 * four nullable fields may be omitted.
 */
@Serializable
data class EditItemElementUrl(
    val id: String,
    val label: EditItemLabel,
    val textField: EditItemTextFieldMaybeSuggestions,
    val inputTraits: EditItemElementInputTraits? = null,
    val toolAction: EditItemToolAction? = null,
    val buttonAction: EditItemAction? = null,
    val updateRequired: Boolean,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
    val isConflictingUrl: Boolean,
)
