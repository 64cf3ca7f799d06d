/*
 * Represents a save-dialog reply as one of three serializable cases (a model update, an error
 * message, or a bare success), each identified in encoded form by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveDialogResponse {
    @Serializable
    @SerialName("Model")
    data class Model(@SerialName("data") val data: SaveDialogItemUpdateModel) : SaveDialogResponse()

    @Serializable
    @SerialName("Error")
    data class Error(@SerialName("data") val data: SaveOrUpdateItemMessage) : SaveDialogResponse()

    /**
     * Success holds no payload, so it encodes with only its tag and no data field.
     */
    @Serializable
    @SerialName("Success")
    object Success : SaveDialogResponse()
}
