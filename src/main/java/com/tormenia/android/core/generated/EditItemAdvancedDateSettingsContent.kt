package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Data class representing the advanced date settings content.
 */
@Serializable
data class EditItemAdvancedDateSettingsContent(
    val currentDateFormat: EditItemDateClassification,
    val dateFormatOptions: List<EditItemDateClassification>,
)
