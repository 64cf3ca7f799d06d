/*
 * Models a lock screen response as one of three serializable variants, each carrying its payload
 * in a content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class LockScreenResponse {

    /**
     * Each SerialName is the class discriminator value in JSON, so changing one breaks decoding of
     * that variant.
     */
    @Serializable
    @SerialName("error")
    data class Error(
        val content: LockScreenErrorResponse
    ) : LockScreenResponse()

    @Serializable
    @SerialName("success")
    data class Success(
        val content: LockScreenSuccessResponse
    ) : LockScreenResponse()

    @Serializable
    @SerialName("viewModel")
    data class ViewModel(
        val content: LockScreenViewModel
    ) : LockScreenResponse()
}
