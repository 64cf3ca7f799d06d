/*
 * Sealed, serializable outcome of saving a passkey, which is either the saved credential or an
 * error dialog.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AppleSavePasskeyResponse {
    /**
     * The serial names "item" and "error" tell the two subclasses apart in encoded polymorphic
     * form.
     */
    @Serializable
    @SerialName("item")
    data class Item(val content: SavedPasskeyCredential) : AppleSavePasskeyResponse()
    @Serializable
    @SerialName("error")
    data class Error(val content: AutoFillSaveErrorDialog) : AppleSavePasskeyResponse()
}
