/*
 * A serializable payload holding only a flag name, encoded as flagName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFeatureFlagStatusAnyAccountRequest(
    val flagName: String,
)
