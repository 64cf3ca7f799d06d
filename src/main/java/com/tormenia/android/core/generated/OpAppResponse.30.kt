package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// The CommitSigning, Config, ConfirmExport and ConfirmUser subclasses of OpAppResponse, each wrapping its response content.
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class CommitSigning(val content: CommitSigningResponse) : OpAppResponse()

    @Serializable
    data class Config(val content: AppConfig) : OpAppResponse()

    @Serializable
    data class ConfirmExport(val content: ExportAccountViewModelResponse) : OpAppResponse()

    @Serializable
    data class ConfirmUser(val content: ConfirmUserResponse) : OpAppResponse()

}
