package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic kotlinx serialization: each subclass is tagged by its SerialName, so renaming a
 * SerialName breaks decoding of responses that use the old tag.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable
    @SerialName("CredentialExchange")
    data class CredentialExchange(val content: CredentialExchangeResponse) : OpAppResponse()

    @Serializable
    @SerialName("DeauthorizeDevice")
    data class DeauthorizeDevice(val content: DeauthorizeDeviceResponse) : OpAppResponse()

    @Serializable
    @SerialName("DecryptSshPrivateKey")
    data class DecryptSshPrivateKey(val content: SshKeyDecryptionResponse) : OpAppResponse()

    /**
     * Carries a RemoveAccountFromListResponse payload, not a response type named after this case.
     */
    @Serializable
    @SerialName("DeleteBackupAccountCredentials")
    data class DeleteBackupAccountCredentials(val content: RemoveAccountFromListResponse) : OpAppResponse()
}
