/*
 * Describes the menu's serializable button; value may be omitted when decoding, but the other
 * fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemListControlsMenuButton(
    public val icon: Icon,
    public val value: String? = null,
    public val highlighted: Boolean,
    public val accessibility_label: String,
)
