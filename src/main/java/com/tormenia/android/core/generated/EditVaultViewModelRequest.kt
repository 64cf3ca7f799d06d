/*
 * Puts three request kinds under one polymorphic serializable type, each wrapping its own content
 * payload; decoding picks the subclass by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditVaultViewModelRequest {
    /**
     * These SerialName strings are the encoded type tags, so renaming one breaks decoding of
     * already encoded data.
     */
    @Serializable
    @SerialName("confirmEdit")
    data class ConfirmEdit(val content: EditVaultViewModelRequestConfirmEditInner) : EditVaultViewModelRequest()

    @Serializable
    @SerialName("initialization")
    data class Initialization(val content: EditVaultViewModelRequestInitializationInner) : EditVaultViewModelRequest()

    @Serializable
    @SerialName("update")
    data class Update(val content: EditVaultViewModelRequestUpdateInner) : EditVaultViewModelRequest()

}
