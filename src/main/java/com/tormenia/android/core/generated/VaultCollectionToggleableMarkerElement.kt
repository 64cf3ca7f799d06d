/*
 * Holds a marker element that is either an icon or a text string, serialized polymorphically with
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class VaultCollectionToggleableMarkerElement {
    @Serializable
    @SerialName(value = "MarkerIcon")
    public data class MarkerIcon(
        public val content: Icon,
    ) : VaultCollectionToggleableMarkerElement()

    /**
     * The SerialName value, not the class name, tags this variant in serialized data, so renaming
     * the class keeps the format.
     */
    @Serializable
    @SerialName(value = "MarkerText")
    public data class MarkerText(
        public val content: kotlin.String,
    ) : VaultCollectionToggleableMarkerElement()
}
