/*
 * Wraps each kind of password generator result (a password, a preview or the whole view model) in
 * one serializable sealed type, so callers decode a single value and branch on its subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized, each subclass is told apart by a discriminator holding its SerialName, so
 * "preview" decodes to Preview.
 */
@Serializable
sealed class PasswordGeneratorViewModelResponse {
    @SerialName("password")
    @Serializable
    public data class Password(
        val content: PasswordDetails
    ): PasswordGeneratorViewModelResponse()
    @SerialName("preview")
    @Serializable
    public data class Preview(
        val content: PasswordPreview
    ): PasswordGeneratorViewModelResponse()
    @SerialName("viewModel")
    @Serializable
    public data class ViewModel(
        val content: PasswordGeneratorViewModel
    ): PasswordGeneratorViewModelResponse()
}
