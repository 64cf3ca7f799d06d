package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Various navigation metadata for different navigation destinations.
 */
@Serializable
sealed class MobileHomeScreenNavigationMetadata {

    /**
     * Metadata for the item details screen.
     */
    @Serializable
    @SerialName(value = "item")
    data class Item(val content: MobileHomeScreenNavigationMetadataItemInner) : MobileHomeScreenNavigationMetadata()

}
