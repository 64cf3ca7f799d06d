package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Backend-managed metadata for one selectable settings posture preset. */
@Serializable
data class SettingsPreset (
	/** Stable semantic identifier to send in a settings action. */
	val id: SettingsPresetId,
	/** User-facing preset name. */
	val name: String,
	/** Localized description of the security posture and trade-offs. */
	val description: String,
	/** Backend-specified display order. */
	val displayOrder: UInt
)
