/*
 * Immutable record pairing an id and text with a SettingsAction, serializable through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NavigableAction(
    val id: String,
    val text: String,
    val action: SettingsAction
)
