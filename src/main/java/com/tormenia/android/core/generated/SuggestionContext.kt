/*
 * Two suggestion contexts; each one serializes to, and keeps in string, the same lowercase text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SuggestionContext(val string: String) {
    @SerialName("title") Title("title"),
    @SerialName("website") Website("website"),
}
