package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the wire name, and string repeats it as a plain value.
 */
@Serializable
enum class QrCodeSource(val string: String) {
    @SerialName("clipboard") Clipboard("clipboard"),
    @SerialName("desktop") Desktop("desktop");
}
