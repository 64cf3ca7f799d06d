/*
 * Describes one serializable item-location entry: id, icon, title and disabled flag, plus optional
 * subtitle, button, action and description.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent when decoding; the others are required.
 */
@Serializable
data class ItemLocationItemElement (
    val id: String,
    val icon: Icon,
    val title: String,
    val subtitle: String? = null,
    val button: ItemLocationButtonElement? = null,
    val action: ItemLocationAction? = null,
    val disabled: Boolean,
    val description: String? = null,
    /**
     * The accessibility label for the item.
     */
    val itemAccessibilityLabel: String? = null,
)
