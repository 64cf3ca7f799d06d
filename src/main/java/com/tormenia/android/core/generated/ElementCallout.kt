/*
 * Holds one serializable callout: an identifier, title and description text, a severity, and its
 * actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementCallout(
    val uuid: String,
    val title: String,
    val description: String,
    val severity: KnoxCalloutSeverity,
    val actions: List<ElementCalloutAction>,
)
