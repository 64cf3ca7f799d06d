/*
 * Holds the serializable data for a callout in settings: styled content plus optional severity,
 * title, dismiss action and buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only id and content are required when decoding; the other fields default to null when absent.
 */
@Serializable
data class SettingsElementKnoxCallout(
    val id: String,
    val severity: KnoxCalloutSeverity? = null,
    val title: String? = null,
    val content: List<StyledText>,
    val onDismiss: SettingsAction? = null,
    val actions: List<KnoxCalloutButton>? = null
)
