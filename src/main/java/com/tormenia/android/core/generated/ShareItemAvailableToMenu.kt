/*
 * Serializable share-menu model: styled label, option entries, and the chosen entry's id and
 * label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemAvailableToMenu(
    val label: List<StyledText>,
    val entries: List<ShareItemAvailableToMenuEntry>,
    val selectedEntryId: ShareItemAvailableToMenuEntryId,
    val selectedEntryLabel: String,
)
