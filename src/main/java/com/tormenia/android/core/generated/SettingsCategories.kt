/*
 * Serializable screen data: a title, an ordered category list and the done-button label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsCategories(
    val title: String,
    val categories: List<SettingsCategoryElement>,
    val doneButtonLabel: String,
)
