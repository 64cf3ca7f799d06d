package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails when qrContents is absent, since it has no default.
 */
@Serializable
data class ClassifyQrCodeContentsRequest(
    val qrContents: String // Content of the QR code
)
