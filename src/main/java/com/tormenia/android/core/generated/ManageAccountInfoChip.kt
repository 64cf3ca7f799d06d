/*
 * Holds a chip label with named foreground and background colors, plus separate color strings and
 * alpha values for light and dark themes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present.
 */
@Serializable
data class ManageAccountInfoChip(
    val label: String,
    val colorName: ManageAccountColor,
    val backgroundColorName: ManageAccountColor,
    val onLightColor: String,
    val onLightColorAlpha: Double,
    val onLightBackgroundColor: String,
    val onLightBackgroundAlpha: Double,
    val onDarkColor: String,
    val onDarkColorAlpha: Double,
    val onDarkBackgroundColor: String,
    val onDarkBackgroundAlpha: Double
)
