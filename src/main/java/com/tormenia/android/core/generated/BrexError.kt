/*
 * Models a closed set of error cases, each a data class carrying a content value or a singleton
 * object with no payload, all serializable through kotlinx.serialization so a failure can be
 * encoded and decoded as data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets kotlinx.serialization encode the cases polymorphically, with each SerialName
 * marking which case a record holds.
 */
@Serializable
public sealed class BrexError {
    @Serializable
    @SerialName("ApiError")
    public data class ApiError(
        val content: BrexApiErrorMessage,
    ) : BrexError()

    /**
     * Object cases carry no fields, so they encode as the case marker alone.
     */
    @Serializable
    @SerialName("ApiParseError")
    public object ApiParseError : BrexError()

    @Serializable
    @SerialName("BadStatus")
    public data class BadStatus(
        val content: kotlin.UShort,
    ) : BrexError()

    @Serializable
    @SerialName("HttpError")
    public object HttpError : BrexError()

    @Serializable
    @SerialName("InvalidApiKey")
    public object InvalidApiKey : BrexError()

    @Serializable
    @SerialName("OauthError")
    public data class OauthError(
        val content: com.tormenia.android.core.generated.OauthError,
    ) : BrexError()

    @Serializable
    @SerialName("RequestSerializationError")
    public object RequestSerializationError : BrexError()

    @Serializable
    @SerialName("ResponseDeserializationError")
    public object ResponseDeserializationError : BrexError()

    @Serializable
    @SerialName("SerdeError")
    public data class SerdeError(
        val content: kotlin.String,
    ) : BrexError()

    @Serializable
    @SerialName("UnknownError")
    public object UnknownError : BrexError()
}
