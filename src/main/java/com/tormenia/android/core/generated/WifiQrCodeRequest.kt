/*
 * Request naming an item, two hex color strings and a QR format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so each must be present when decoding.
 */
@Serializable
data class WifiQrCodeRequest(
    val item: ItemSpecifier,
    val foregroundHexColor: String,
    val backgroundHexColor: String,
    val format: QrCodeFormat
)
