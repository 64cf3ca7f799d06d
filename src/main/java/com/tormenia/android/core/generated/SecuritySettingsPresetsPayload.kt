/*
 * Serializable bundle of settings presets and, for each preset id, its list of section diffs.
 */
package com.tormenia.android.core.generated

import java.util.HashMap
import kotlinx.serialization.Serializable

/**
 * currentPresetId defaults to null, so decoding accepts input without it.
 */
@Serializable
public data class SecuritySettingsPresetsPayload(
    public val presets: SettingsPresets,
    public val presetSettingsDiff: HashMap<SettingsPresetId, List<PresetSectionDiff>>,
    public val currentPresetId: SettingsPresetId? = null,
)
