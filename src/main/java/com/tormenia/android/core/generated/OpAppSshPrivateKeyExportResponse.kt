/*
 * Models the response as either a data-free permission failure or a prompt carrying its content,
 * each identified in encoded form by its SerialName value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppSshPrivateKeyExportResponse {
    @Serializable
    @SerialName(value = "cannotGetVaultPermissions")
    public object CannotGetVaultPermissions : OpAppSshPrivateKeyExportResponse()
    /**
     * The only variant here that carries data.
     */
    @Serializable
    @SerialName(value = "prompt")
    public data class Prompt public constructor(public val content: SshPrivateKeyExportPrompt) : OpAppSshPrivateKeyExportResponse()
}
