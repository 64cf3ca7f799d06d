/*
 * Sealed serializable Mfa step in progress: a code at some location, or Yubikey.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MfaInProgressKind {
    @Serializable
    @SerialName("code")
    public data class Code(
        public val content: MfaCodeLocation,
    ) : MfaInProgressKind()

    /**
     * Yubikey holds no data, so it serializes as just its "yubikey" discriminator.
     */
    @Serializable
    @SerialName("yubikey")
    public object Yubikey : MfaInProgressKind()
}
