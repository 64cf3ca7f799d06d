package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Params:
 *
 *
 * - `requestLabel`: The text describing the permission request
 * - `successLabel`: The text shown once the permission is granted
 * - `requestButtonLabel`: The text to display in the button that requests the permission
 * - `openSettingsButtonLabel`: The text to display in the button that opens up the settings screen for this permission
 * - `openSettingsButtonAccessibilityLabel`: The accessibility text for the button that opens up the settings screen for this permission
 */
@Serializable
data class SettingsClientPermissionLocationInner(
    val requestLabel: String,
    val successLabel: String,
    val requestButtonLabel: String,
    val openSettingsButtonLabel: String,
    val openSettingsButtonAccessibilityLabel: String
)
