/*
 * Describes an alert prompt of styled text and buttons, decodable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, only messageHeader, closeAction and icon may be missing; each then defaults to
 * null.
 */
@Serializable
data class SettingsAlertPrompt (
    val id: String,
    val title: String,
    val messageHeader: String? = null,
    val text: List<StyledText>,
    val buttons: List<SettingsButton>,
    val closeAction: SettingsAction? = null,
    val actionSheet: Boolean,
    val icon: Icon? = null
)
