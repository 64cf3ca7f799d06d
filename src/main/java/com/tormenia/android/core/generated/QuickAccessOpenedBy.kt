/*
 * Serializable enum of two ways quick access can be opened; each SerialName keeps the serialized
 * name equal to its string value rather than to the constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QuickAccessOpenedBy(
    val string: String
) {
    @SerialName("autofillShortcut")
    AutofillShortcut("autofillShortcut"),

    @SerialName("quickAccessShortcut")
    QuickAccessShortcut("quickAccessShortcut")
}
