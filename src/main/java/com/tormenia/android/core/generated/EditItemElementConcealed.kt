package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Edit item element which has a text field that is concealable
 */
@Serializable
public data class EditItemElementConcealed(
    public val id: String,
    public val label: EditItemLabel,
    public val textField: EditItemConcealableTextField,
    public val inputTraits: EditItemElementInputTraits? = null,
    public val buttonAction: EditItemAction? = null,
    public val toolAction: EditItemToolAction? = null,
    public val validationCheckmark: Icon? = null,
    public val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
