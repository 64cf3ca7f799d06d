/*
 * Serializes a QrCodeStyle, a QrCodeFormat and a Double cutout percentage together.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QrCodeStyleAndFormat(
    val style: QrCodeStyle,
    val format: QrCodeFormat,
    val cutoutPercentage: Double,
)
