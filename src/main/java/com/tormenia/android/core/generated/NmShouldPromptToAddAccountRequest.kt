/*
 * Serializable payload holding one required account UUID string, keyed accountUuid.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmShouldPromptToAddAccountRequest(
    val accountUuid: String,
)
