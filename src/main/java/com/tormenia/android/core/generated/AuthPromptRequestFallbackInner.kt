/*
 * Holds one required account identifier string, serialized under the key accountUuid.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptRequestFallbackInner(
    @SerialName("accountUuid")
    val accountUuid: String,
)
