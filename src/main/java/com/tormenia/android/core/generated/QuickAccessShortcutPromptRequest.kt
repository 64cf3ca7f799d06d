/*
 * Serializable enum of three prompt requests; with no SerialName, serialization uses the constant
 * names, which match each string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class QuickAccessShortcutPromptRequest(
    val string: String
) {
    MarkAsShown("MarkAsShown"),
    UseRecommendedShortcut("UseRecommendedShortcut"),
    DeferAndOpenQuickAccess("DeferAndOpenQuickAccess")
}
