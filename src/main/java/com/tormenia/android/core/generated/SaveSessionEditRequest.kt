package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request for a save session, identified by its tab, applying [modification]
 * to the item being saved.
 */
@Serializable
public data class SaveSessionEditRequest(
    val tabId: UInt,
    val tabUrl: String,
    val modification: SaveDialogItemModification,
    val includeRichIcon: Boolean,
)
