/*
 * Serializable payload that changes the nearby radius, a Double measured in the given
 * DistanceUnit, for one collection and home screen type; location and search flag may be absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenRequestChangeNearbyRadiusInner(
    val newRadius: Double,
    val unit: DistanceUnit,
    val collectionUuid: String,
    val screenType: MobileHomeScreenType,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null
)
