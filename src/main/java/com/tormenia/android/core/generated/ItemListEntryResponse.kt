/*
 * Describes one item's list row for kotlinx serialization: identity, titles, icon, menu commands
 * and an optional default action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the defaulted fields may be missing when decoding.
 */
@Serializable
data class ItemListEntryResponse(
    val itemSpecifier: ItemSpecifier,
    val defaultAction: ItemAction? = null,
    val commands: List<ItemActionMenuEntry>,
    val icon: Icon,
    val styledSubtitle: List<StyledText>,
    val title: String,
    val styledTitle: List<StyledText>,
    val accessibilityLabel: String,
    val searchKeywords: String? = null,
    val deletedItemOverview: DeletedItemOverview? = null
)
