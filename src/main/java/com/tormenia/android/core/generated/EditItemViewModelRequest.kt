/*
 * Defines the closed set of item-editing request kinds, each wrapping its payload in a content
 * property; kotlinx.serialization chooses the subclass from the serial name in the class
 * discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemViewModelRequest {
    /**
     * Cancel, Save and Update share one payload type, so only their serial names tell them apart
     * once encoded.
     */
    @Serializable
    @SerialName("cancel")
    data class Cancel(val content: EditItemViewModelSaveRequest) : EditItemViewModelRequest()

    @Serializable
    @SerialName("create")
    data class Create(val content: EditItemViewModelCreateRequest) : EditItemViewModelRequest()

    @Serializable
    @SerialName("initialization")
    data class Initialization(val content: EditItemViewModelRequestInitializationInner) : EditItemViewModelRequest()

    @Serializable
    @SerialName("save")
    data class Save(val content: EditItemViewModelSaveRequest) : EditItemViewModelRequest()

    @Serializable
    @SerialName("update")
    data class Update(val content: EditItemViewModelSaveRequest) : EditItemViewModelRequest()
}
