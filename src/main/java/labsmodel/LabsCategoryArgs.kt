package labsmodel

import com.tormenia.android.core.generated.SettingsCategoryId

/**
 * The labs screen's navigation argument: its category, which the route ("settings/labs/labs/{arg_categoryDetailId}")
 * carries as the ordinal.
 */
class LabsCategoryArgs(categoryDetailId: String) {
    val categoryId: SettingsCategoryId = SettingsCategoryId.entries[categoryDetailId.toInt()]
}
