/*
 * Payload for reading a checkbox setting; it names only which setting.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsCheckboxRequestGetInner(val setting: CheckboxSetting)
