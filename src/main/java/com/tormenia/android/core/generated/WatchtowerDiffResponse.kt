/*
 * Serializable wrapper holding a single string-to-UInt map of compromised website differences.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerDiffResponse(
    val compromisedWebsitesDiff: HashMap<String, UInt>
)
