package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Backend-managed security posture presets. */
@Serializable
data class SettingsPresets (
	/** Presets in backend-specified display order. */
	val presets: List<SettingsPreset>
)
