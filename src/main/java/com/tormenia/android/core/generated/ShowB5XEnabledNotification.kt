/*
 * Serializable notification with a title, icon-with-text rows, and two buttons carrying
 * B5XNotifyUserInteraction values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShowB5XEnabledNotification(
    val title: String,
    val textRows: List<IconWithText>,
    val getStartedButton: Button<B5XNotifyUserInteraction>,
    val closeButton: Button<B5XNotifyUserInteraction>,
)
