/*
 * Serializable payload for undoing a copy, carrying only the requested state string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppUndoRequestCopyItemInner(
    val requested_state: String,
)
