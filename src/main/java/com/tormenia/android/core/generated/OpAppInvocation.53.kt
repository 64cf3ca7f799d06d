package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sum type for all AppRequests.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    @SerialName("PasswordGenerator")
    data class PasswordGenerator(
        val content: PasswordGeneratorViewModelRequest
    ) : OpAppInvocation()

    /**
     * The SerialName string is the wire discriminator for this variant, so renaming the Kotlin
     * class is safe but changing this value breaks decoding of existing messages.
     */
    @Serializable
    @SerialName("PasswordManagerImport")
    data class PasswordManagerImport(
        val content: OpAppPasswordManagerImportRequest
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ParseMarkdown")
    data class ParseMarkdown(
        val content: OpAppParseMarkdownRequest
    ) : OpAppInvocation()

    /**
     * Shares the request type with ParseMarkdown; only the discriminator tells the two apart, so
     * both names must stay distinct.
     */
    @Serializable
    @SerialName("ParseMarkdownToRichText")
    data class ParseMarkdownToRichText(
        val content: OpAppParseMarkdownRequest
    ) : OpAppInvocation()

}
