/*
 * Serializable request pairing a credential string with an AndroidApp target; origin may be
 * absent, decoding as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeySuggestionsAndroidRequest (
    val credential: String,
    val target: AndroidApp,
    val origin: String? = null,
)
