/*
 * Serializable response wrapping one CredentialExchangeInstructions object under the key
 * instructions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiCredentialExchangeInstructionsResponse(
    val instructions: CredentialExchangeInstructions
)
