/*
 * One serializable menu option: enum id, display text, and selection flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemAvailableToMenuEntry(
    val id: ShareItemAvailableToMenuEntryId,
    val label: String,
    val selected: Boolean,
)
