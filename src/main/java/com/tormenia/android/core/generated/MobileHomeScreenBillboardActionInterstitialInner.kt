/*
 * Serializable payload wrapping one required home-screen interstitial; decoding fails if it is
 * missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenBillboardActionInterstitialInner(
    val interstitial: MobileHomeScreenInterstitial
)
