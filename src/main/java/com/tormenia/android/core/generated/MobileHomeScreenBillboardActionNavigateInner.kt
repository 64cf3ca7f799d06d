/*
 * Serializable payload carrying one required home-screen linked view; decoding fails if it is
 * missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenBillboardActionNavigateInner(
    val link: HomeScreenLinkedView
)
