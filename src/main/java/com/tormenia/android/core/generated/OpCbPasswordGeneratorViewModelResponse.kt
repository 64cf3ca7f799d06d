/*
 * Wraps one of three payloads as a sealed type, so serialization records which case each response
 * holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpCbPasswordGeneratorViewModelResponse {
    /**
     * These SerialName strings are the case tags written into encoded data; renaming one stops it
     * matching data encoded under the old tag.
     */
    @SerialName("viewModel")
    @Serializable
    public data class ViewModel(val content: OpCbPasswordGeneratorViewModel) : OpCbPasswordGeneratorViewModelResponse()
    @SerialName("preview")
    @Serializable
    public data class Preview(val content: OpCbPasswordPreview) : OpCbPasswordGeneratorViewModelResponse()
    @SerialName("password")
    @Serializable
    public data class Password(val content: OpCbPasswordDetails) : OpCbPasswordGeneratorViewModelResponse()
}
