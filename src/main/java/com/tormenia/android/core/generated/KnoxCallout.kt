/*
 * Serializable callout with styled content and an optional dismiss action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires id and content; the other fields default to null when omitted.
 */
@Serializable
data class KnoxCallout(
    val id: String,
    val severity: KnoxCalloutSeverity? = null,
    val title: String? = null,
    val content: List<StyledText>,
    val onDismiss: SettingsAction? = null,
)
