/*
 * Serializable request body pairing a string-to-unsigned-integer map with a list of item entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerCompromisedRequest(
    val compromisedWebsitesDiff: HashMap<String, UInt>,
    val items: List<WatchtowerCompromisedRequestItem>
)
