/*
 * Serializable response holding one list of FrameSuggestions entries under the frames key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BulkSuggestionResponse(
    val frames: List<FrameSuggestions>
)
