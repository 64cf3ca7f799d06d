package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/**
 * Application responses definition.
 */
sealed class OpAppResponse {
    /**
     * Response to deleting a recovery key.
     */
    @Serializable
    @SerialName("DeleteRecoveryKey")
    data class DeleteRecoveryKey(val content: RecoveryKeyDeleteResponse): OpAppResponse()
    /**
     * Response to deleting an unlock passkey.
     */
    @Serializable
    @SerialName("DeleteUnlockPasskey")
    data class DeleteUnlockPasskey(val content: DeleteUnlockPasskeyResponse): OpAppResponse()
    /**
     * Response to deleting a user.
     */
    @Serializable
    @SerialName("DeleteUser")
    data class DeleteUser(val content: DeleteUserResponse): OpAppResponse()
    /**
     * Response carrying the delete-vault view model.
     */
    @Serializable
    @SerialName("DeleteVaultViewModel")
    data class DeleteVaultViewModel(val content: DeleteVaultViewModelResponse): OpAppResponse()
}
