/*
 * Models the two requests a vault-deletion screen can send as a sealed hierarchy, each case
 * wrapping its payload in a content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DeleteVaultViewModelRequest {
    /**
     * When encoded polymorphically, this SerialName value, not the class name, is written as the
     * type discriminator.
     */
    @Serializable
    @SerialName("confirmDelete")
    public data class ConfirmDelete(
        public val content: DeleteVaultViewModelRequestConfirmDeleteInner,
    ) : DeleteVaultViewModelRequest()

    @Serializable
    @SerialName("initialization")
    public data class Initialization(
        public val content: DeleteVaultViewModelRequestInitializationInner,
    ) : DeleteVaultViewModelRequest()
}
