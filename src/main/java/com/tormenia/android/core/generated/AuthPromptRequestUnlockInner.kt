/*
 * Pairs an AuthenticationMethod value with an account identifier string, keyed authMethod and
 * accountUuid, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptRequestUnlockInner(
    @SerialName("authMethod")
    val authMethod: AuthenticationMethod,
    @SerialName("accountUuid")
    val accountUuid: String,
)
