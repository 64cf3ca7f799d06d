/*
 * Serializable prompt model with a title, a body, a required primary action and a secondary action
 * that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAppPromptViewModel(
    val title: String,
    val body: UpdateAppPromptBody,
    val primaryAction: AllowNewDeviceActionElement,
    val secondaryAction: AllowNewDeviceActionElement? = null,
)
