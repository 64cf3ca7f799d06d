/*
 * Header metadata as a sealed hierarchy, so kotlinx.serialization can decode it polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MobileHomeScreenHeaderMetadata (
) {
    /**
     * Chosen when the class discriminator reads nearbyItems.
     */
    @Serializable
    @SerialName("nearbyItems")
    data class NearbyItems(
        val content: MobileHomeScreenHeaderMetadataNearbyItemsInner
    ) : MobileHomeScreenHeaderMetadata()
}
