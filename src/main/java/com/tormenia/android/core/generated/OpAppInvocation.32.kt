package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Invocation subclasses that each wrap a single request.
@Serializable
public sealed class OpAppInvocation {
    /**
     * The SerialName string becomes the class discriminator in the JSON, so renaming it breaks
     * decoding of messages already written or sent with the old name.
     */
    @Serializable
    @SerialName("CreateVaultViewModel")
    public data class CreateVaultViewModel(
        public val content: CreateVaultViewModelRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("CredentialExchange")
    public data class CredentialExchange(
        public val content: CredentialExchangeRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("DeauthorizeDevice")
    public data class DeauthorizeDevice(
        public val content: DeauthorizeDeviceRequest,
    ) : OpAppInvocation()

    /**
     * The discriminator names the action while the payload type is SshKeyDecryptionRequest.
     */
    @Serializable
    @SerialName("DecryptSshPrivateKey")
    public data class DecryptSshPrivateKey(
        public val content: SshKeyDecryptionRequest,
    ) : OpAppInvocation()
}
