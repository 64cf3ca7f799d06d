/*
 * Serializable button data that pairs the visible label with the label read by accessibility
 * services.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NewItemButton(
    val label: String,
    val accessibilityLabel: String
)
