/*
 * Sealed, serializable choice of how a location is displayed; each @SerialName value becomes the
 * encoded type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class LocationDisplayType {
    @Serializable
    @SerialName("exemplarCity")
    object ExemplarCity : LocationDisplayType()

    @Serializable
    @SerialName("genericLocation")
    object GenericLocation : LocationDisplayType()

    /**
     * Only variant carrying data, nested under its content field.
     */
    @Serializable
    @SerialName("id")
    data class Id(
        val content: LocationDisplayTypeIDInner,
    ) : LocationDisplayType()
}
