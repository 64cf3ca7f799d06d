package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An inner item containing possible nearby metadata.
 *
 * @param itemCount The total number of items nearby.
 */
@Serializable
data class MobileHomeScreenHeaderMetadataNearbyItemsInner(
    val itemCount: kotlin.ULong
)
