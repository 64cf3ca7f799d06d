/*
 * Serializable section of elements; title and indicator default to null, so decoding accepts input
 * that omits them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsSection(
    val id: String,
    val title: String? = null,
    val indicator: IndicatorPill? = null,
    val elements: List<SettingsElement>,
)
