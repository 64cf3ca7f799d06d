/*
 * Serializable wrapper that carries the list of home-screen view elements for nearby items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NearbyItemsResponse(
    val items: List<MobileHomeScreenViewElement>
)
