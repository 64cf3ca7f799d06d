/*
 * Represents a file-import request as one of three variants, each wrapping a single content
 * payload, so it can be encoded and decoded polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, kotlinx.serialization knows all three subclasses and uses each
 * one's SerialName as its type discriminator.
 */
@Serializable
sealed class OpAppImportFileRequest {
    @Serializable
    @SerialName("CancelImport")
    data class CancelImport(
        val content: FileImportCancelRequest,
    ) : OpAppImportFileRequest()

    @Serializable
    @SerialName("Import")
    data class Import(
        val content: ImportFileRequestData,
    ) : OpAppImportFileRequest()

    @Serializable
    @SerialName("ViewModel")
    data class ViewModel(
        val content: FileImportViewModelRequest,
    ) : OpAppImportFileRequest()
}
