/*
 * Models an Apple autofill overview item as one of three serializable variants: one-time code,
 * passkey or password. Each variant wraps its own content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AutoFillItemOverviewApple {
    /**
     * Serialization writes and reads the SerialName string, not the Kotlin class name, to choose
     * the variant.
     */
    @Serializable
    @SerialName("oneTimeCode")
    public data class OneTimeCode(public val content: AutoFillItemOverviewAppleOneTimeCodeInner) :
        AutoFillItemOverviewApple()

    @Serializable
    @SerialName("passkey")
    public data class Passkey(public val content: AutoFillItemOverviewApplePasskeyInner) : AutoFillItemOverviewApple()

    @Serializable
    @SerialName("password")
    public data class Password(public val content: AutoFillItemOverviewApplePasswordInner) : AutoFillItemOverviewApple()
}
