/*
 * Serializable credential grant request; entryId and reason default to null, while defaultSelected
 * and alternatives have no defaults and must always be supplied.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptCredentialGrantRequest(
    val entryId: String? = null,
    val reason: String? = null,
    val defaultSelected: com.tormenia.android.core.generated.AuthPromptCredentialGrantOption,
    val alternatives: List<com.tormenia.android.core.generated.AuthPromptCredentialGrantOption>,
)
