package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields are required; decoding fails if message or result is absent, since neither has a
 * default.
 */
@Serializable
data class QrCodeProcessResponse (
    val message: String,
    val result: QrCodeResult
)
