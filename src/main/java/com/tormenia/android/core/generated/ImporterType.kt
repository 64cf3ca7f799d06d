/*
 * Models each kind of import source as a closed set of serializable variants, each carrying its
 * payload in a content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ImporterType {
    /**
     * The SerialName strings, not the class names, tag each variant in serialized data, so
     * changing them breaks compatibility.
     */
    @Serializable
    @SerialName("file")
    public data class File(
        public val content: FileImportData
    ) : ImporterType() {
    }

    @Serializable
    @SerialName("passwordManager")
    public data class PasswordManager(
        public val content: PasswordManagerImportType
    ) : ImporterType() {
    }

    @Serializable
    @SerialName("standaloneVault")
    public data class StandaloneVault(
        public val content: OpaqueString
    ) : ImporterType() {
    }
}
