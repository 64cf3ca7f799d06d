/*
 * Serializable sealed response with two variants, each wrapping a view model as its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppAccountDeleteResponse {

    @Serializable
    @SerialName("accountDeleted")
    data class AccountDeleted(val content: AccountDeletedViewModel) : OpAppAccountDeleteResponse()

    @Serializable
    @SerialName("deleteAccountView")
    data class DeleteAccountView(val content: DeleteAccountViewModel) : OpAppAccountDeleteResponse()

}
