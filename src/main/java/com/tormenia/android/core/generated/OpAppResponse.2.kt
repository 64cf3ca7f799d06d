package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppResponse {

    /**
     * The payload always sits under the key "content".
     */
    @Serializable
    @SerialName("AccountSupportsRecoveryKeys")
    data class AccountSupportsRecoveryKeys(
        val content: Boolean,
    ) : OpAppResponse()

    @Serializable
    @SerialName("ActivateRecoveryKey")
    data class ActivateRecoveryKey(
        val content: RecoveryKeyActivateResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("AddAccount")
    data class AddAccount(
        val content: OpAppAddAccountResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("AddLocationToItem")
    data class AddLocationToItem(
        val content: AddLocationToItemResponse,
    ) : OpAppResponse()

}
