/*
 * Serializable data holder carrying one value, the new favorites sort order as a SortBehavior.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenTileActionChangeFavoritesSortOrderInner(
    public val newSortOrder: SortBehavior,
)
