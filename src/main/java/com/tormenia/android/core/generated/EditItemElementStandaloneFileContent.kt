/*
 * Models file content as one of three serializable states, empty, error or full, each wrapping its
 * own inner payload type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemElementStandaloneFileContent {
    @Serializable
    @SerialName("empty")
    data class Empty(
        val content: EditItemElementStandaloneFileContentEmptyInner
    ): EditItemElementStandaloneFileContent()
    @Serializable
    @SerialName("error")
    data class Error(
        val content: EditItemElementStandaloneFileContentErrorInner
    ): EditItemElementStandaloneFileContent()
    @Serializable
    @SerialName("full")
    data class Full(
        val content: EditItemElementStandaloneFileContentFullInner
    ): EditItemElementStandaloneFileContent()
}
