/*
 * Serializable request carrying raw image bytes and their source, with an optional scheme that
 * defaults to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QrCodeProcessRequest (
    val  imageBytes: List<UByte>,
    val  imageSource: QrCodeSource,
    val  scheme: String? = null
)
