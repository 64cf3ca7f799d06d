/*
 * Serializable create-button data; only style may be missing from input, where it defaults to
 * null, while every other field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateItemButton(
    val label: String,
    val toolTip: String,
    val icon: Icon,
    val disabled: Boolean,
    val style: CreateButtonStyle? = null,
    val menuEntries: List<CreateItemMenuEntry>,
    val accessibilityLabel: String
)
