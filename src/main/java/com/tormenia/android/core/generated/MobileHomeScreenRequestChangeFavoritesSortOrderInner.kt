/*
 * Serializable payload that sets one collection's favorites sort order for a home screen type;
 * missing location or search-flag keys decode to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenRequestChangeFavoritesSortOrderInner(
    val collectionUuid: String,
    val screenType: MobileHomeScreenType, 
    val sortOrder: SortBehavior,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null
)
