/*
 * Serializable category entry; when borderStyle is absent from the input, it decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsCategory(
    val id: SettingsCategoryId,
    val title: String,
    val icon: Icon,
    val borderStyle: ElementBorderStyle? = null,
)
