/*
 * Models a request as a closed set of four variants, each wrapping one content object, so
 * kotlinx.serialization can encode and decode it polymorphically by variant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpCbPasswordGeneratorViewModelRequest {
    /**
     * Under default JSON settings each SerialName string is written as the class discriminator, so
     * renaming one breaks decoding of already-encoded data.
     */
    @Serializable
    @SerialName("ViewModel")
    data class ViewModel(val content: OpCbPasswordGeneratorViewModelRequestViewModelInner) : OpCbPasswordGeneratorViewModelRequest()
    @Serializable
    @SerialName("Preview")
    data class Preview(val content: OpCbPasswordGeneratorViewModelRequestPreviewInner) : OpCbPasswordGeneratorViewModelRequest()
    @Serializable
    @SerialName("Password")
    data class Password(val content: OpCbPasswordGeneratorViewModelRequestPasswordInner) : OpCbPasswordGeneratorViewModelRequest()
    @Serializable
    @SerialName("DefaultPasswordGeneratorChanged")
    data class DefaultPasswordGeneratorChanged(val content: OpCbPasswordGeneratorViewModelRequestDefaultPasswordGeneratorChangedInner) : OpCbPasswordGeneratorViewModelRequest()
}
