/*
 * Models an alert error as a sealed set of cases, each carrying a PasskeyErrorDialog, which
 * kotlinx.serialization encodes and decodes polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AlertError {
    /**
     * Each SerialName string is stored as the class discriminator, so renaming one stops earlier
     * payloads from decoding.
     */
    @Serializable
    @SerialName("authenticate")
    public data class Authenticate(val content: PasskeyErrorDialog) : AlertError()

    @Serializable
    @SerialName("digitalAssetVerification")
    public data class DigitalAssetVerification(val content: PasskeyErrorDialog) : AlertError()

    @Serializable
    @SerialName("savePassword")
    public data class SavePassword(val content: PasskeyErrorDialog) : AlertError()

    @Serializable
    @SerialName("savePasskey")
    public data class SavePasskey(val content: PasskeyErrorDialog) : AlertError()
}
