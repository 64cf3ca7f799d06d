/*
 * Holds the same fields as MobileHomeScreenRequestDismissInner but as a separate serializable
 * type; omitted location or includeIos26Search also default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenRequestExpandInner(
    val collectionUuid: String,
    val id: String,
    val screenType: MobileHomeScreenType,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null,
)
