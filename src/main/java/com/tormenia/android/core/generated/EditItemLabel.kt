/*
 * Serializable edit-item label that is one of three variants: plain text, a text field, or a text
 * field with suggestions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EditItemLabel {
    /**
     * Each SerialName string is written as the variant's discriminator in serialized output, so
     * renaming one stops previously serialized data from decoding.
     */
    @Serializable
    @SerialName("label")
    public data class Label(public val content: String) : EditItemLabel()

    @Serializable
    @SerialName("textField")
    public data class TextField(public val content: EditItemTextField) : EditItemLabel()

    @Serializable
    @SerialName("textFieldWithSuggestions")
    public data class TextFieldWithSuggestions(public val content: EditItemTextFieldWithSuggestions) : EditItemLabel()
}
