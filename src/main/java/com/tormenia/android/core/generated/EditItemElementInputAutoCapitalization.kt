package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The autocapitalization type for the text input element. */
@Serializable
enum class EditItemElementInputAutoCapitalization(val string: String) {
    /** No autocapitalization. */
    @SerialName("None")
    None("None"),

    /** The first letter of each word. */
    @SerialName("Words")
    Words("Words"),

    /** The first letter of each sentence. */
    @SerialName("Sentences")
    Sentences("Sentences"),

    /** All letters. */
    @SerialName("AllCharacters")
    AllCharacters("AllCharacters"),
}
