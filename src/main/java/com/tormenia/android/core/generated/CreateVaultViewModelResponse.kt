/*
 * Represents each vault-creation response as exactly one of five serializable cases: two carry no
 * data, and three wrap a single content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CreateVaultViewModelResponse {
    /**
     * During polymorphic encoding and decoding, the SerialName strings, not the Kotlin names, are
     * the discriminator values that get written and matched.
     */
    @Serializable
    @SerialName(value = "saved")
    object Saved : CreateVaultViewModelResponse()

    @Serializable
    @SerialName(value = "submitting")
    object Submitting : CreateVaultViewModelResponse()

    @Serializable
    @SerialName(value = "viewModel")
    data class ViewModel(
        val content: CreateVaultViewModel
    ) : CreateVaultViewModelResponse()

    @Serializable
    @SerialName(value = "error")
    data class Error(
        val content: VaultError
    ) : CreateVaultViewModelResponse()

    @Serializable
    @SerialName(value = "invalidIcon")
    data class InvalidIcon(
        val content: AlertElement
    ) : CreateVaultViewModelResponse()

}
