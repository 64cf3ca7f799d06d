/*
 * Enumerates button display styles; serialization writes the constant names, and the string
 * property holds matching text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class InAppPurchaseButtonStyle(val string: String) {
    Button("Button"),
    Link("Link"),
}
