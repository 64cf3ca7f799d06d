/*
 * Kotlinx-serializable container whose items field holds the list of compromised entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerCompromisedResponse(
    val items: List<WatchtowerCompromisedResponseItem>
)
