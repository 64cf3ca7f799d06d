/*
 * Serializable record comparing one setting's previous value with its preset value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, only change may be missing, since it alone has a default (null).
 */
@Serializable
data class PresetSettingDiff(
    val id: String,
    val label: String,
    val previousValue: String,
    val presetValue: String,
    val change: com.tormenia.android.core.generated.SettingsChange? = null,
    val isNew: Boolean,
) {
    companion object
}
