package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either a regular text field or a text field that comes with suggestions.
 */
@Serializable
public sealed class EditItemTextFieldMaybeSuggestions {
    /**
     * With kotlinx.serialization's default polymorphic setup, the SerialName is the class
     * discriminator value, so renaming it breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("textField")
    public data class TextField(
        val content: EditItemTextField,
    ) : EditItemTextFieldMaybeSuggestions()

    /**
     * Suggestions stay in a separate subtype, so a plain TextField carries no suggestion list.
     */
    @Serializable
    @SerialName("textFieldWithSuggestions")
    public data class TextFieldWithSuggestions(
        val content: EditItemTextFieldWithSuggestions,
    ) : EditItemTextFieldMaybeSuggestions()

}
