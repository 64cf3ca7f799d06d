/*
 * Serializable latitude/longitude pair of Doubles; no range checks are applied.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val latitude: Double,
    val longitude: Double,
)
