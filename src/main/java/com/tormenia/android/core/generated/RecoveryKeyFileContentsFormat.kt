package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Output format of the recovery key file; decoding any other value throws.
 */
@Serializable
public enum class RecoveryKeyFileContentsFormat(public val string: String) {
    @SerialName("plainText")
    PlainText("plainText"),
    @SerialName("html")
    Html("html"),
}
