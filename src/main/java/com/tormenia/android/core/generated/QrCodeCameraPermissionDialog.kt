/*
 * Serializable dialog content: title, message and required accept and cancel buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QrCodeCameraPermissionDialog(
    val title: String,
    val message: String,
    val accept: UiButton,
    val cancel: UiButton,
)
