/*
 * Serializable payload that pairs an account UUID with a name string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GenerateUnlockPasskeyRequest(
    val accountUuid: kotlin.String,
    val name: kotlin.String,
)
