package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is its discriminator value, so renaming one breaks decoding of
 * existing data.
 */
@Serializable
sealed class OpCbElement {

    @Serializable
    @SerialName("Document")
    data class Document(
        val content: OpCbElementDocument,
    ) : OpCbElement()

    @Serializable
    @SerialName("Email")
    data class Email(
        val content: OpCbElementText,
    ) : OpCbElement()

    @Serializable
    @SerialName("File")
    data class File(
        val content: OpCbElementFile,
    ) : OpCbElement()
}
