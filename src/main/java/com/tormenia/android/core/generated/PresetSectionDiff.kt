package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A section with its diffs.
 */
@Serializable
public data class PresetSectionDiff(
    public val id: String,
    public val label: String? = null,
    public val items: List<PresetSettingDiff>
)
