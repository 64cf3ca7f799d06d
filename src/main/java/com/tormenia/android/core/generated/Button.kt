/*
 * Serializable button model: label, required state and style, and optional accessibility text,
 * tooltip, icon and action of type T.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Button<T>(
    val label: String,
    val accessibilityLabel: String? = null,
    val tooltip: String? = null,
    val action: T? = null,
    val icon: Icon? = null,
    val state: ButtonState,
    val style: ButtonStyle
)
