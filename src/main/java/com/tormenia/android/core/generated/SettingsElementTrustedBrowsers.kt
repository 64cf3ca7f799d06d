/*
 * Serializable settings element holding a list of browser options and an optional add button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementTrustedBrowsers(
    val id: String,
    val browsers: List<SettingsBrowserOption>,
    val addButton: Button<Unit>? = null,
)
