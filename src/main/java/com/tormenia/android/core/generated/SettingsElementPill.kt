/*
 * Holds one serializable settings pill; when the label field is missing, decoding sets it to null
 * by its default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementPill(
    val id: String,
    val strong: Boolean,
    val text: String,
    val pillType: SettingsElementPillType,
    val label: String? = null
)
