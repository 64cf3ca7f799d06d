/*
 * Defines the three serializable settings preset identifiers, each holding a string identical to
 * its constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Stable identifiers for settings posture presets. */
@Serializable
enum class SettingsPresetId(val string: String) {
	SecuritySettingsFlexible("SecuritySettingsFlexible"),
	SecuritySettingsBalanced("SecuritySettingsBalanced"),
	SecuritySettingsStrict("SecuritySettingsStrict")
}
