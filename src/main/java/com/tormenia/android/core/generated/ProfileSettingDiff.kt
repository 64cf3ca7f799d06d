/*
 * Serializable record of one setting's previous and profile values, with an optional change and a
 * flag marking it as new.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProfileSettingDiff(
    val id: String,
    val label: String,
    val previousValue: String,
    val profileValue: String,
    val change: SettingsChange? = null,
    val isNew: Boolean,
)
