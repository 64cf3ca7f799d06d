/*
 * Serializable prompt content: a title, a list of styled text, and labels for the reset and cancel
 * buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BackupAndResetDataPrompt(
    val title: String,
    val text: List<StyledText>,
    val buttonLabelReset: String,
    val buttonLabelCancel: String
)
