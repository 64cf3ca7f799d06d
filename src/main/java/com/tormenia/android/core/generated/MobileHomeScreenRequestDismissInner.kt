/*
 * Serializable record keying an item by collectionUuid, id and screenType; location and
 * includeIos26Search may be omitted and then default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenRequestDismissInner(
    val collectionUuid: String,
    val id: String,
    val screenType: MobileHomeScreenType,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null,
)
