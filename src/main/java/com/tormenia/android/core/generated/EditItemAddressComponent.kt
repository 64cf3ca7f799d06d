/*
 * Models an address-editing component as a sealed, serializable choice between a plain text field
 * and a text field with suggestions, each wrapping its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemAddressComponent {
    /**
     * Each SerialName is the type discriminator used to pick the subclass on decoding, so renaming
     * one breaks already-serialized data.
     */
    @Serializable
    @SerialName("textField")
    data class TextField(
        val content: EditItemTextField
    ): EditItemAddressComponent()

    @Serializable
    @SerialName("textFieldWithSuggestions")
    data class TextFieldWithSuggestions(
        val content: EditItemTextFieldWithSuggestions
    ): EditItemAddressComponent()
}
