package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization picks the subclass from the class discriminator (by default a
 * "type" field) holding the SerialName; renaming a SerialName breaks decoding of existing
 * payloads.
 */
@Serializable
sealed class OpAppResponse {
    /**
     * Each variant wraps its payload under "content".
     */
    @Serializable
    @SerialName("ParseMarkdown")
    data class ParseMarkdown(
        val content: WebMarkdownResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ParseMarkdownToRichText")
    data class ParseMarkdownToRichText(
        val content: MarkdownToJsonResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("PasswordGenerator")
    data class PasswordGenerator(
        val content: PasswordGeneratorViewModelResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("PasswordManagerImport")
    data class PasswordManagerImport(
        val content: PasswordManagerImportViewModel
    ) : OpAppResponse()
}
