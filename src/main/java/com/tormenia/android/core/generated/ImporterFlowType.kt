/*
 * Models the kind of import flow as a serializable sealed hierarchy, where each case's SerialName
 * tells the cases apart in serialized data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImporterFlowType {
    /**
     * Both cases with a payload store it under the same "content" key; only the payload type
     * differs.
     */
    @Serializable
    @SerialName("file")
    data class File(
        @SerialName("content")
        val content: FileImportType,
    ) : ImporterFlowType()

    @Serializable
    @SerialName("passwordManager")
    data class PasswordManager(
        @SerialName("content")
        val content: PasswordManagerImportType,
    ) : ImporterFlowType()

    /**
     * Has no fields, so nothing but its case name is serialized.
     */
    @Serializable
    @SerialName("standaloneVault")
    object StandaloneVault : ImporterFlowType()
}
