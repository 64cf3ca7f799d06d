/*
 * Serializable data for one labeled text-area form element. Decoding needs id, label, textField
 * and updateRequired; the nullable fields may be absent and then default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementLabelAndTextArea(
    val id: String,
    val label: EditItemLabel,
    val textField: EditItemTextField,
    val inputTraits: EditItemElementInputTraits? = null,
    val buttonAction: EditItemAction? = null,
    val updateRequired: Boolean,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
