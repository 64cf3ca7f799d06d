/*
 * Serializable result holding exactly one of a saved string, a vault error or a delete-vault view
 * model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DeleteVaultViewModelResponse {

    /**
     * SerialName values, not class names, mark each case in encoded data.
     */
    @Serializable
    @SerialName("saved")
    data class Saved(val content: String) : DeleteVaultViewModelResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: VaultError) : DeleteVaultViewModelResponse()

    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: DeleteVaultViewModel) : DeleteVaultViewModelResponse()
}
