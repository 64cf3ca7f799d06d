package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A row with a label and editable text.
 *
 * @param id Identifier string for this row.
 * @param label Label for this row.
 * @param textField Value of the field, optionally with suggestions.
 * @param inputTraits Optional input traits for the field.
 * @param toolAction Optional tool action for the row.
 * @param buttonAction Optional action for the row.
 * @param updateRequired Whether a change to this field requires an update.
 * @param dragAccessibility Optional drag accessibility information for reordering.
 */
@Serializable
data class EditItemElementLabelAndText(
    public val id: String,
    public val label: EditItemLabel,
    public val textField: EditItemTextFieldMaybeSuggestions,
    public val inputTraits: EditItemElementInputTraits? = null,
    public val toolAction: EditItemToolAction? = null,
    public val buttonAction: EditItemAction? = null,
    public val updateRequired: Boolean,
    public val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
