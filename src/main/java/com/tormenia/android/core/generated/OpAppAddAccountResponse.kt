/*
 * Serializable result of adding an account: a success carrying the account details, or a failure
 * carrying a plain string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppAddAccountResponse {

    @Serializable
    @SerialName("success")
    data class Success(val content: OpAppAddAccountSuccess) : OpAppAddAccountResponse()

    @Serializable
    @SerialName("failure")
    data class Failure(val content: String) : OpAppAddAccountResponse()

    companion object;
}
