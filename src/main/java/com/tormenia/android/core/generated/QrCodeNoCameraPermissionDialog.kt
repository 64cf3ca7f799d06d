/*
 * Serializable dialog content: title, message, a close button, and a system-settings button that
 * decodes as null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QrCodeNoCameraPermissionDialog(
    val title: String,
    val message: String,
    val systemSettings: UiButton? = null,
    val close: UiButton,
)
