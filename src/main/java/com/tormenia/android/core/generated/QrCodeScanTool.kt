package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so all three must be present when decoding.
 */
@Serializable
data class QrCodeScanTool (
    val disabled: Boolean,
    val title: String,
    val cancelButtonTitle: String
)
