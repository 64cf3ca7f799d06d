/*
 * Holds a serializable QR code element: its actions, whether it starts concealed, and the label
 * text for each of its controls.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementQrCode(
    val uuid: String,
    val actions: List<ElementAction>,
    val concealedByDefault: Boolean,
    val revealButtonLabel: String,
    val concealButtonLabel: String,
    val openInNewWindowButtonLabel: String,
    val overflowMenuAccessibilityLabel: String,
    val downloadImageButtonLabel: String,
)
