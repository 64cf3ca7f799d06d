/*
 * Serializable integration enum; each constant's serial name equals its string property value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SuggestedIntegration(val string: String) {
    @SerialName("Brex")
    Brex("Brex"),
    @SerialName("Privacy")
    Privacy("Privacy")
}
