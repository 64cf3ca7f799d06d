/*
 * Models the outcomes of an item-edit exchange as a closed set of variants, each serialized under
 * its own discriminator name, with every variant except the cancelled one carrying its data in a
 * single content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemViewModelResponse {
    /**
     * As an object, a cancelled response carries no payload beyond its discriminator.
     */
    @Serializable
    @SerialName("cancelled")
    object Cancelled : EditItemViewModelResponse()
    @Serializable
    @SerialName("error")
    data class Error(val content: EditItemError) : EditItemViewModelResponse()
    @Serializable
    @SerialName("saved")
    data class Saved(val content: EditItemViewModelSaveResponse) : EditItemViewModelResponse()
    @Serializable
    @SerialName("savedAndFilled")
    data class SavedAndFilled(val content: EditItemViewModelResponseSavedAndFilledInner) : EditItemViewModelResponse()
    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: EditItemViewModel) : EditItemViewModelResponse()
}
