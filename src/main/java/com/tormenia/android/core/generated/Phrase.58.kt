package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    @Serializable
    @SerialName("Replace")
    public object Replace : Phrase()

    @Serializable
    @SerialName("RetryConnection")
    public object RetryConnection : Phrase()

    /**
     * Unlike most cases, this one carries a String payload, so it is a data class compared by
     * content rather than a single shared object.
     */
    @Serializable
    @SerialName("RevealActionAccessibilityLabel")
    public data class RevealActionAccessibilityLabel(public val content: String): Phrase()

    @Serializable
    @SerialName("RevealActionLabel")
    public object RevealActionLabel : Phrase()

    @Serializable
    @SerialName("RevealPasswords")
    public object RevealPasswords : Phrase()

    @Serializable
    @SerialName("Save")
    public object Save : Phrase()

    @Serializable
    @SerialName("ScanMyceliumQrCodeLabel")
    public object ScanMyceliumQrCodeLabel : Phrase()

    @Serializable
    @SerialName("ScanQrCode")
    public object ScanQrCode : Phrase()

    @Serializable
    @SerialName("ScanQrCodeMenu")
    public object ScanQrCodeMenu : Phrase()

    @Serializable
    @SerialName("ScanQrCodeTitleCase")
    public object ScanQrCodeTitleCase : Phrase()

    @Serializable
    @SerialName("ScanQrTotpCode")
    public object ScanQrTotpCode : Phrase()

    @Serializable
    @SerialName("ScanSetupCode")
    public object ScanSetupCode : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeDescription")
    public object ScanSetupCodeDescription : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeHelpLink")
    public object ScanSetupCodeHelpLink : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeNoPermissionMessageAndroid")
    public object ScanSetupCodeNoPermissionMessageAndroid : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeNoPermissionMessageIos")
    public object ScanSetupCodeNoPermissionMessageIos : Phrase()

    @Serializable
    @SerialName("ScanSetupCodePermissionTitle")
    public object ScanSetupCodePermissionTitle : Phrase()

    /**
     * Carries a String payload like RevealActionAccessibilityLabel; two instances are equal only
     * when their content matches.
     */
    @Serializable
    @SerialName("ScannedDocumentPageNumberHeader")
    public data class ScannedDocumentPageNumberHeader(public val content: String): Phrase()
}
