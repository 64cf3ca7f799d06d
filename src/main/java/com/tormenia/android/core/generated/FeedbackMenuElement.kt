/*
 * Serializable model of one feedback menu row, pairing its display text with the action it runs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FeedbackMenuElement(
    public val title: String,
    public val accessory_text: String? = null,
    public val action: FeedbackMenuElementAction,
    public val notification_row: Boolean
)
