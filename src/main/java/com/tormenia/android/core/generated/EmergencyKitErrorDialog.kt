/*
 * Serializable error dialog content: title and message text plus try-again and cancel buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EmergencyKitErrorDialog(
    public val title: String,
    public val message: String,
    public val tryAgain: UiButton,
    public val cancel: UiButton,
)
