package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Various fields which can be used on the item details screen.
 *
 * @param latLong A location at which the item was opened.
 * @param distance String describing the distance from the item to the snapshot location.
 */
@Serializable
data class MobileHomeScreenNavigationMetadataItemInner(
    val latLong: Location? = null,
    val distance: kotlin.String? = null
)
