/*
 * Lists the failures a save-session operation can report, as one sealed type that
 * kotlinx.serialization encodes polymorphically, each case tagged by its @SerialName. Every case
 * except Locked is a data-less object, so a `when` over the type can match them by identity.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveSessionError {
    @Serializable
    @SerialName("BrainError")
    public object BrainError : SaveSessionError()

    @Serializable
    @SerialName("InvalidFieldId")
    public object InvalidFieldId : SaveSessionError()

    @Serializable
    @SerialName("InvalidSaveObjectFieldId")
    public object InvalidSaveObjectFieldId : SaveSessionError()

    @Serializable
    @SerialName("InvalidSession")
    public object InvalidSession : SaveSessionError()

    /**
     * Locked is the only case with a payload, and its content string is encoded as a field next to
     * the tag.
     */
    @Serializable
    @SerialName("Locked")
    data class Locked(val content: String) : SaveSessionError()

    @Serializable
    @SerialName("NakedDomainFailed")
    public object NakedDomainFailed : SaveSessionError()

    @Serializable
    @SerialName("SaveRequestParsingFailed")
    public object SaveRequestParsingFailed : SaveSessionError()

    @Serializable
    @SerialName("TemplateParseError")
    public object TemplateParseError : SaveSessionError()

    @Serializable
    @SerialName("UnableToCreateSaveObject")
    public object UnableToCreateSaveObject : SaveSessionError()

    @Serializable
    @SerialName("UnconfiguredSession")
    public object UnconfiguredSession : SaveSessionError()
}
