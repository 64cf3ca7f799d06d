/*
 * Identifies a sign-in account either by a plain uuid string or by credentials, with each variant
 * serialized under its SerialName, uuid or credentials.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInAccountId {
    @Serializable
    @SerialName("uuid")
    data class Uuid(val data: String) : SignInAccountId()

    @Serializable
    @SerialName("credentials")
    data class Credentials(val data: SignInAccountIdCredentialsInner) : SignInAccountId()

}
