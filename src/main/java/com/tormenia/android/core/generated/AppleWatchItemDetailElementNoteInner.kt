/*
 * Serializable value pairing an id and label with a list of MdEvent chunks.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementNoteInner(
    val id: String,
    val label: String,
    val chunks: List<MdEvent>
)
