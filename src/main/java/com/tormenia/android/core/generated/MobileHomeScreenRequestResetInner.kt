/*
 * Serializable payload with the same four fields and defaults as the initialize payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only collectionUuid and screenType must be present when decoding; the others default to null.
 */
@Serializable
data class MobileHomeScreenRequestResetInner(
    val collectionUuid: String,
    val screenType: MobileHomeScreenType,
    val location: Location? = null,
    val includeIos26Search: Boolean? = null,
)
