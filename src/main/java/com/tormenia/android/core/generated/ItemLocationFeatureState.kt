/*
 * Describes whether item location is switched off, or switched on and holding map state to show.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization tags each case with its SerialName value.
 */
@Serializable
public sealed class ItemLocationFeatureState {
    @Serializable
    @SerialName("disabled")
    public object Disabled : ItemLocationFeatureState()

    @Serializable
    @SerialName("enabled")
    public data class Enabled(
        public val content: ItemLocationMapState,
    ) : ItemLocationFeatureState()
}
