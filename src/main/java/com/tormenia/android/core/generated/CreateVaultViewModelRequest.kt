/*
 * Represents a request as one of three variants, each wrapping its own content type; serialization
 * tells them apart by the SerialName values below.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CreateVaultViewModelRequest {

    /**
     * Renaming any SerialName changes the encoded form and stops payloads using the old name from
     * decoding.
     */
    @SerialName("create")
    @Serializable
    data class Create(
        val content: CreateVaultViewModelRequestCreateInner,
    ) : CreateVaultViewModelRequest()

    @SerialName("initialization")
    @Serializable
    data class Initialization(
        val content: CreateVaultViewModelRequestInitializationInner,
    ) : CreateVaultViewModelRequest()

    @SerialName("update")
    @Serializable
    data class Update(
        val content: CreateVaultViewModelRequestUpdateInner,
    ) : CreateVaultViewModelRequest()
}
