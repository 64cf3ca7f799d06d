/*
 * Models the ways an item-creation flow can start as a closed set of six variants, each carrying
 * one content payload. kotlinx.serialization encodes a variant polymorphically, using its
 * SerialName as the type tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class CreateItemContext {
    /**
     * Each SerialName is the encoded tag, so renaming one means previously encoded data will no
     * longer decode to that variant.
     */
    @Serializable
    @SerialName("Normal")
    public data class Normal(val content: Category) : CreateItemContext()

    @Serializable
    @SerialName("Document")
    public data class Document(val content: List<String>) : CreateItemContext()

    @Serializable
    @SerialName("Prefilled")
    public data class Prefilled(val content: PrefilledItemContext) : CreateItemContext()

    @Serializable
    @SerialName("SshKeyImport")
    public data class SshKeyImport(val content: SshKeyImportType) : CreateItemContext()

    @Serializable
    @SerialName("AutoFill")
    public data class AutoFill(val content: CreateItemContextAutoFillInner) : CreateItemContext()

    @Serializable
    @SerialName("OtpAuth")
    public data class OtpAuth(val content: CreateItemContextOtpAuthInner) : CreateItemContext()
}
