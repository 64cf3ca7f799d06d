package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire values stay lowercase through SerialName; string mirrors the same text for callers.
 */
@Serializable
enum class MacNativeAutofillResponse(val string: String) {
    @SerialName("enabled")
    Enabled("enabled"),

    @SerialName("disabled")
    Disabled("disabled")
}
