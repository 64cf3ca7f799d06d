package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ElementActionType {
    /**
     * Open the account in the browser.
     */
    @Serializable
    @SerialName("OpenAccountInBrowser")
    public object OpenAccountInBrowser : ElementActionType()

    /**
     * Open a file.
     */
    @Serializable
    @SerialName("OpenFile")
    public object OpenFile : ElementActionType()

    /**
     * Report a managed credential failure.
     */
    @Serializable
    @SerialName("ReportManagedCredentialFailure")
    public object ReportManagedCredentialFailure : ElementActionType()

    /**
     * Share a QR code.
     */
    @Serializable
    @SerialName("ShareQrCode")
    public object ShareQrCode : ElementActionType()

    /**
     * Connect to the SSH host of the given field.
     */
    @Serializable
    @SerialName("ConnectToSshHost")
    public data class ConnectToSshHost(
        val content: FieldIdentifier,
    ) : ElementActionType()

    /**
     * Decode the given field.
     */
    @Serializable
    @SerialName("Decode")
    public data class Decode(
        val content: FieldIdentifier,
    ) : ElementActionType()

    /**
     * Display WiFi credentials as a QR code.
     */
    @Serializable
    @SerialName("DisplayWifiQrCode")
    public object DisplayWifiQrCode : ElementActionType()
}
