/*
 * Models an RSA key size as a closed set: a known size value, or one of the Unknown, TooLarge or
 * TooSmall cases.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class RsaKeySize {
    @Serializable
    @SerialName("Known")
    public data class Known(
        public val content: UShort,
    ) : RsaKeySize()

    @Serializable
    @SerialName("Unknown")
    public object Unknown : RsaKeySize()

    @Serializable
    @SerialName("TooLarge")
    public object TooLarge : RsaKeySize()

    @Serializable
    @SerialName("TooSmall")
    public object TooSmall : RsaKeySize()
}
