/*
 * Serializable request naming, by its identifier, the security settings preset to apply.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiApplySecuritySettingsPresetRequest(
    val presetId: SettingsPresetId,
)
