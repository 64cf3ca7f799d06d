/*
 * Models three alternative MFA kinds as a sealed hierarchy, and kotlinx.serialization tells the
 * variants apart by each SerialName discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpImportMfaKind {
    @Serializable
    @SerialName("code")
    data class Code(val content: OpImportMfaCodeType) : OpImportMfaKind()

    /**
     * Carries no data, so it is a singleton object.
     */
    @Serializable
    @SerialName("yubiKey")
    object YubiKey : OpImportMfaKind()

    @Serializable
    @SerialName("outOfBand")
    data class OutOfBand(val content: OpImportOutOfBandContext) : OpImportMfaKind()
}
