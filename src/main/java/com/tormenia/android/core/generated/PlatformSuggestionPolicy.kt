/*
 * A serializable suggestion policy of three Boolean flags; none has a default, so decoding needs
 * all three.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PlatformSuggestionPolicy(
    val enabled: Boolean,
    val desktop: Boolean,
    val mobile: Boolean,
)
