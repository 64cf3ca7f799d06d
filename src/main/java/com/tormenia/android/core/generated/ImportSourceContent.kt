/*
 * Defines the closed set of payloads an import source can carry, each subclass wrapping one
 * content object. kotlinx.serialization encodes this sealed hierarchy polymorphically, writing
 * each subclass's SerialName as the discriminator value that selects the subclass on decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of content for a given ImportSource
 */
@Serializable
public sealed class ImportSourceContent {
    /**
     * The discriminator value is this SerialName string, not the class name, so changing it breaks
     * decoding of data stored with the old tag.
     */
    @Serializable
    @SerialName("credentialExchangeFlow")
    public data class CredentialExchangeFlow(
        public val content: CredentialExchangeProviderInfo,
    ) : ImportSourceContent()

    @Serializable
    @SerialName("importFileFlow")
    public data class ImportFileFlow(
        public val content: ImportSourceContentFileRequest,
    ) : ImportSourceContent()

    @Serializable
    @SerialName("importInfo")
    public data class ImportInfo(
        public val content: ImportSourceContentViewModel,
    ) : ImportSourceContent()

    /**
     * A new variant needs its own unique SerialName, or decoding cannot tell the subclasses apart.
     */
    @Serializable
    @SerialName("importPasswordManagerFlow")
    public data class ImportPasswordManagerFlow(
        public val content: ImportPasswordManagerViewRequest,
    ) : ImportSourceContent()
}
