/*
 * Sealed result of completed sign-ins, serialized polymorphically, where each SerialName
 * identifies the subclass in JSON.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInsCompletedResponse {

    @Serializable
    @SerialName("noAccounts")
    data class NoAccounts(
        val data: ShowAccountListSignInViewResponse,
    ) : SignInsCompletedResponse()

    /**
     * Success carries no payload, so it is a singleton object.
     */
    @Serializable
    @SerialName("success")
    object Success : SignInsCompletedResponse()
}
