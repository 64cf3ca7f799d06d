/*
 * Holds one serializable callout: an id, title, subtitle and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowWhatsNewCallout(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
)
