package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Without SerialName, the constant name itself is the encoded value, so renaming changes it.
 */
@Serializable
enum class MacNativeAutofillSetupPromptRequest(val string: String) {
    MarkAsShown("MarkAsShown")
}
