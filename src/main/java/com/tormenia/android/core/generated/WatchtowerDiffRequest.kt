/*
 * Serializable pair of string-to-UInt maps holding the existing and the new compromised websites.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerDiffRequest(
    val existingCompromisedWebsites: HashMap<String, UInt>,
    val newCompromisedWebsites: HashMap<String, UInt>
)
