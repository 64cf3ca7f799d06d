package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Each invocation below wraps a single request as its content.
@Serializable
sealed class OpAppInvocation {
    /**
     * The SerialName value is the type discriminator on the wire, so renaming the Kotlin class is
     * safe but changing this string breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("CopyVaultUUID")
    data class CopyVaultUUID(val content: CopyVaultUUIDRequest): OpAppInvocation()

    @Serializable
    @SerialName("CreateAgentConnectWebSession")
    data class CreateAgentConnectWebSession(val content: CreateAgentConnectWebSessionRequest): OpAppInvocation()

    @Serializable
    @SerialName("CreateItemContext")
    data class CreateItemContext(val content: CreateItemContextRequest): OpAppInvocation()

    /**
     * Discriminator matches the class name, not the CreateNewDocumentRequest payload type.
     */
    @Serializable
    @SerialName("CreateNewDocumentFromFiles")
    data class CreateNewDocumentFromFiles(val content: CreateNewDocumentRequest): OpAppInvocation()

}
