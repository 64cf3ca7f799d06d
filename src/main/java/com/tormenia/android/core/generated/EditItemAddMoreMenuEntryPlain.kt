package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Data class describing a plain clickable option in the items add more menu.
 */
@Serializable
data class EditItemAddMoreMenuEntryPlain(
    val id: String,
    val label: String,
    val action: EditItemAddMoreAction,
    val badge: EditItemAddMoreMenuEntryBadge? = null,
)
