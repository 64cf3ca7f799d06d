/*
 * Serializable file dialog outcome: either the Cancelled object or a Path carrying the chosen path
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FileDialogResponse {
    @Serializable
    @SerialName("cancelled")
    object Cancelled : FileDialogResponse()

    @Serializable
    @SerialName("path")
    data class Path(val content: String) : FileDialogResponse()
}
