/*
 * Serializable pair of foreground and background string values used for QR code styling.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QrCodeStyle(
    val foreground: String,
    val background: String,
)
