package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    /**
     * Every case carries its payload in a single property named content.
     */
    @Serializable
    @SerialName("DeleteAllMfa")
    data class DeleteAllMfa(val content: OpAppAccountDisableMfaRequest): OpAppInvocation()

    @Serializable
    @SerialName("DeleteEnvFile")
    data class DeleteEnvFile(val content: String): OpAppInvocation()

    @Serializable
    @SerialName("DeleteSSHKeyFiles")
    data class DeleteSSHKeyFiles(val content: String): OpAppInvocation()

    @Serializable
    @SerialName("DeleteRecoveryKey")
    data class DeleteRecoveryKey(val content: RecoveryKeyDeleteRequest): OpAppInvocation()

    @Serializable
    @SerialName("DeleteBackupAccountCredentials")
    data class DeleteBackupAccountCredentials(val content: AccountListActionRequest): OpAppInvocation()
}
