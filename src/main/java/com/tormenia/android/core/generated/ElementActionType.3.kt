package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ElementActionType {

    @Serializable
    @SerialName("LargeTypeFormattedString")
    public data class LargeTypeFormattedString(val content: ClientFormattedString) : ElementActionType()

    /**
     * Declared as an object, so it serializes with no content field.
     */
    @Serializable
    @SerialName("OpenAccountInBrowser")
    public object OpenAccountInBrowser : ElementActionType()

    @Serializable
    @SerialName("OpenAndAutoFillUrl")
    public data class OpenAndAutoFillUrl(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    @SerialName("OpenExternalUrl")
    public data class OpenExternalUrl(val content: String) : ElementActionType()

    @Serializable
    @SerialName("OpenFile")
    public object OpenFile : ElementActionType()

    @Serializable
    @SerialName("OpenNetworkLocation")
    public data class OpenNetworkLocation(val content: FieldIdentifier) : ElementActionType()

}
