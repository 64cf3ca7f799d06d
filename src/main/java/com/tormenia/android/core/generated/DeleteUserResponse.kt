/*
 * Models a polymorphic response in which the serial name of each case (failed, confirmPrompt,
 * success, invalidPassword) selects the subclass on decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DeleteUserResponse  {
    /**
     * Failed and Success are objects, so they carry no payload and only their serial name
     * distinguishes them.
     */
    @Serializable
    @SerialName("failed")
    object Failed : DeleteUserResponse()

    /**
     * ConfirmPrompt and InvalidPassword both carry a ManageAccountConfirmDeleteUserViewModel under
     * "content", which must decode for the response to decode.
     */
    @Serializable
    @SerialName("confirmPrompt")
    data class ConfirmPrompt (

        @SerialName("content")
    val content: ManageAccountConfirmDeleteUserViewModel
) : DeleteUserResponse()

    @Serializable
    @SerialName("success")
    object Success : DeleteUserResponse()

    @Serializable
    @SerialName("invalidPassword")
    data class InvalidPassword (

        @SerialName("content")
    val content: ManageAccountConfirmDeleteUserViewModel
) : DeleteUserResponse()

}
