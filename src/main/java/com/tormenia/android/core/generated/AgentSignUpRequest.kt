/*
 * Every field defaults to null, so even an empty object decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AgentSignUpRequest(
    val name: String? = null,
    val email: String? = null,
    val agent: String? = null,
)
