/*
 * Payload for writing a checkbox setting: which setting, plus its enabled value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsCheckboxRequestSetInner(val setting: CheckboxSetting, val enabled: Boolean)
