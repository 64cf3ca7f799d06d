/*
 * Result of saving a passkey, as one of two tagged variants: an error dialog to show, or the saved
 * credential as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a sealed serializable class, the variant is chosen on decode by its SerialName tag.
 */
@Serializable
sealed class AndroidSavePasskeyResponse {
    @Serializable
    @SerialName("error")
    data class Error(val content: AutoFillSaveErrorDialog) : AndroidSavePasskeyResponse()

    @Serializable
    @SerialName("savedPasskeyCredential")
    data class SavedPasskeyCredential(val content: String) : AndroidSavePasskeyResponse()
}
