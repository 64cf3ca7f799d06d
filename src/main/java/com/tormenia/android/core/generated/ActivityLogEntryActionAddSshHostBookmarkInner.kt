/*
 * Payload for the bookmark action; label has no default, so decoding fails without it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivityLogEntryActionAddSshHostBookmarkInner (
    val label: String
)
