/*
 * Models the four possible outcomes of editing a vault as one serializable sealed type, where each
 * SerialName becomes the discriminator value identifying the case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditVaultViewModelResponse {
    @Serializable
    @SerialName("error")
    data class Error(
        val content: VaultError
    ) : EditVaultViewModelResponse()

    @Serializable
    @SerialName("invalidIcon")
    data class InvalidIcon(
        val content: AlertElement
    ) : EditVaultViewModelResponse()

    /**
     * Singleton case with no content, so a success carries no data.
     */
    @Serializable
    @SerialName("saved")
    object Saved : EditVaultViewModelResponse()

    @Serializable
    @SerialName("viewModel")
    data class ViewModel(
        val content: EditVaultViewModel
    ) : EditVaultViewModelResponse()
}
