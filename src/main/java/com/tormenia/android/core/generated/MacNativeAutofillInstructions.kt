package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the wire names, so renaming constants keeps the lowercase encoded values.
 */
@Serializable
enum class MacNativeAutofillInstructions(val string: String) {
    @SerialName("enable")
    Enable("enable"),

    @SerialName("disable")
    Disable("disable")
}
