/*
 * Holds one serializable home-screen update: a collection id plus identifiers to include and
 * exclude.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be omitted when decoding.
 */
@Serializable
data class MobileHomeScreenRequestUpdateInner(
    val collectionUuid: String,
    val includedIds: List<MobileHomeScreenEditIdentifier>,
    val excludedIds: List<MobileHomeScreenEditIdentifier>,
    val screenType: MobileHomeScreenType,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null
)
