package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A notes text field.
 */
@Serializable
public data class EditItemElementNote(
    public val id: String,
    public val label: EditItemLabel,
    public val textField: EditItemTextField,
    public val inputTraits: EditItemElementInputTraits? = null,
)
