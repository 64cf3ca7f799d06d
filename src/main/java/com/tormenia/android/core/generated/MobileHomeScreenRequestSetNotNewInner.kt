/*
 * Serializable record pairing a home screen edit identifier, collection UUID and screen type with
 * a required new flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Location and includeIos26Search default to null, so decoding accepts input that lacks those
 * keys.
 */
@Serializable
public data class MobileHomeScreenRequestSetNotNewInner(
    public val identifier: MobileHomeScreenEditIdentifier,
    public val new: Boolean,
    public val collectionUuid: String,
    public val screenType: MobileHomeScreenType,
    public val location: Location? = null,
    public val includeIos26Search: Boolean? = null,
)
