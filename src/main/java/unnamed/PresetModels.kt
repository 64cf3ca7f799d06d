package unnamed

import com.tormenia.android.core.generated.SettingsPreset
import com.tormenia.android.core.generated.SettingsPresetId

/**
 * A security settings preset as the security review shows it (RunBlock kind 13 builds it from the core's presets):
 * its name, the description string of the presets that have one, its id and the changes it makes, by section.
 */
data class PresetModel(
    @JvmField val name: String,
    @JvmField val description: Int?,
    @JvmField val presetId: SettingsPresetId,
    @JvmField val sections: List<PresetSectionModel>,
)

/** One section of a preset's changes. */
data class PresetSectionModel(@JvmField val label: String, @JvmField val settings: List<PresetSettingModel>)

/** One setting a preset changes: its value under the preset, its value now, and whether the setting is new. */
data class PresetSettingModel(
    @JvmField val label: String,
    @JvmField val presetValue: String,
    @JvmField val previousValue: String,
    @JvmField val isNew: Boolean,
)

/** Orders the core's presets by the display order that it gives them (RunBlock kind 13 sorts with kind 4). */
class PresetSortLambda(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as SettingsPreset).displayOrder.compareTo((b as SettingsPreset).displayOrder)
}
