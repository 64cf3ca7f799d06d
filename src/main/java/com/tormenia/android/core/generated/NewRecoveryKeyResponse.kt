/*
 * Serializable sealed result for a new recovery key: either a failure with no fields or a success
 * that wraps its content, with each case told apart by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NewRecoveryKeyResponse {
    @Serializable
    @SerialName("failure")
    object Failure : NewRecoveryKeyResponse()

    /**
     * The success case is tagged "success" and carries the payload in content.
     */
    @Serializable
    @SerialName("success")
    data class Success(
        val content: NewRecoveryKeyResponseSuccessInner
    ) : NewRecoveryKeyResponse()
}
