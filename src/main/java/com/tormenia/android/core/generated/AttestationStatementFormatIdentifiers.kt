/*
 * Enumerates attestation statement format identifiers, and each constant serializes as its
 * SerialName text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AttestationStatementFormatIdentifiers(val string: String) {
    @SerialName("packed")
    Packed("packed"),

    @SerialName("tpm")
    Tpm("tpm"),

    @SerialName("android-key")
    AndroidKey("android-key"),

    @SerialName("android-safetynet")
    AndroidSafetynet("android-safetynet"),

    @SerialName("fido-u2f")
    FidoU2f("fido-u2f"),

    @SerialName("apple")
    Apple("apple"),

    @SerialName("none")
    None("none")
}
