package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppResponse {
    @Serializable
    @SerialName("CreateAgentConnectWebSession")
    public data class CreateAgentConnectWebSession(
        val content: CreateAgentConnectWebSessionResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("CreateItemContext")
    public data class CreateItemContext(
        val content: OpAppCreateItemContextResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("CreateVaultViewModel")
    public data class CreateVaultViewModel(
        val content: CreateVaultViewModelResponse,
    ) : OpAppResponse()

    /**
     * Carries an EditItemViewModelResponse rather than a type of its own name.
     */
    @Serializable
    @SerialName("CreateNewDocumentFromFiles")
    public data class CreateNewDocumentFromFiles(
        val content: EditItemViewModelResponse,
    ) : OpAppResponse()
}
