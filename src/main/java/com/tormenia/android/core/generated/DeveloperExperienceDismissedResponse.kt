/*
 * Serializable response with one Boolean; decoding fails if dismissed is absent, since it has no
 * default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperExperienceDismissedResponse(
    val dismissed: Boolean
)
