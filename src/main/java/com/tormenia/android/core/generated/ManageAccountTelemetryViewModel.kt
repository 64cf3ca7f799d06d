/*
 * Serializable telemetry category holding its id, display title and nested settings view model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountTelemetryViewModel (
    val categoryId: MaCategoryId,
    val title: String,
    val settings: ManageAccountTelemetrySettingsViewModel
)
