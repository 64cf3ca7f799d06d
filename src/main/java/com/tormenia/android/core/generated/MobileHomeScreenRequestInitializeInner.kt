/*
 * Serializable payload pairing a required collection UUID and screen type with two optional
 * fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing location or includeIos26Search becomes null rather than failing.
 */
@Serializable
data class MobileHomeScreenRequestInitializeInner(
    val collectionUuid: String,
    val screenType: MobileHomeScreenType,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null,
)
