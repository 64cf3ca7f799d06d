/*
 * Holds the content of a QR-code sign-in screen, including its elements, back button and two
 * camera-permission dialogs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless all six fields are present.
 */
@Serializable
data class QrCodeSignInView(
    val title: String,
    val elements: List<QrCodeSignInViewElement>,
    val back: UiButton,
    val cancelAccessibilityLabel: String,
    val permissionDialog: QrCodeCameraPermissionDialog,
    val noPermissionDialog: QrCodeNoCameraPermissionDialog
)
