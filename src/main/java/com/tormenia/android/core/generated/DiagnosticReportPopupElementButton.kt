/*
 * Serializable popup button pairing a label with a SettingsAction; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DiagnosticReportPopupElementButton(
    val label: String,
    val action: SettingsAction,
)
