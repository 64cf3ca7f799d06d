/*
 * Serializable data holder with a new radius as a Double that is read in its paired DistanceUnit,
 * with no range check.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenTileActionChangeNearbyRadiusInner(
    public val newRadius: kotlin.Double,
    public val unit: com.tormenia.android.core.generated.DistanceUnit,
)
