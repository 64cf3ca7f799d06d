/*
 * Carries one QR code element's id, code, unsigned width and label for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementQrCodeInner(
    val id: String,
    val code: String,
    val width: UInt,
    val showQrCodeLabel: String,
)
