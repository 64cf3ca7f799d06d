package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ElementActionType {
    @Serializable
    @SerialName("OpenUrl")
    public data class OpenUrl(
        val content: OpenUrlAction
    ) : ElementActionType()

    @Serializable
    @SerialName("PinFieldToMobileHomeScreen")
    public data class PinFieldToMobileHomeScreen(
        val content: FieldIdentifier
    ) : ElementActionType()

    @Serializable
    @SerialName("Preview")
    public data class Preview(
        val content: String
    ) : ElementActionType()

    /**
     * An object variant carries no content; it serializes as its type tag alone.
     */
    @Serializable
    @SerialName("ReportManagedCredentialFailure")
    public object ReportManagedCredentialFailure : ElementActionType()

    @Serializable
    @SerialName("SafariGetValueForClipboard")
    public data class SafariGetValueForClipboard(
        val content: SecureCopyAction
    ) : ElementActionType()

}
