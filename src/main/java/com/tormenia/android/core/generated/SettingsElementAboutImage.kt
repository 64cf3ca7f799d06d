/*
 * Serializable about-image settings element; no field has a default, so decoding fails when any
 * field is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementAboutImage(
    val id: String,
    val useBetaImage: Boolean,
    val primaryText: String,
    val secondaryText: String,
    val action: SettingsAction,
    val accessibilityLabel: String
)
