/*
 * Holds an account UUID, a user UUID and a user name as three required strings, serialized under
 * keys matching their property names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteUserRequestInitializeInner(

    @SerialName("accountUuid")
    val accountUuid: String,

    @SerialName("userUuid")
    val userUuid: String,

    @SerialName("userName")
    val userName: String
)
