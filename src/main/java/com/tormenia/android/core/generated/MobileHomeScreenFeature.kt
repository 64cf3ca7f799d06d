/*
 * Home screen features; each constant serializes under its SerialName, matching its string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MobileHomeScreenFeature(val string: String) {
    @SerialName("nearbyItems")
    NearbyItems("nearbyItems");
}
