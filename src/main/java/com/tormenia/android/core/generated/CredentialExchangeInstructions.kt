/*
 * Serializable holder for instructions, each a list of StyledText pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialExchangeInstructions (
    val instructions: List<List<StyledText>>
)
