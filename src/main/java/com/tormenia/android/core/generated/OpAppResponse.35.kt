package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Response variants, each wrapping one content value.
@Serializable
sealed class OpAppResponse {

    /**
     * Each variant holds its payload under a property named content, so every case serializes to
     * the same shape apart from its type.
     */
    @Serializable
    data class Echo(val content: OpAppEchoResponse) : OpAppResponse()

    @Serializable
    data class EditItemFilter(val content: EditItemFilterResponse) : OpAppResponse()

    @Serializable
    data class EditItemViewModel(val content: EditItemViewModelResponse) : OpAppResponse()

    @Serializable
    data class EditVaultViewModel(val content: EditVaultViewModelResponse) : OpAppResponse()

}
