/*
 * Defines a closed set of error cases that kotlinx.serialization encodes and decodes as one
 * polymorphic type, writing each case's SerialName string as its type discriminator, so both sides
 * must agree on these exact strings. Every case except ApiError is a fieldless singleton object,
 * so it serializes to its discriminator alone.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the serializer know every subclass at compile time, so decoding a
 * discriminator not listed here fails instead of yielding some new case.
 */
@Serializable
sealed class PrivacyError {
    /**
     * Renaming a Kotlin object leaves the wire format unchanged, but editing its SerialName string
     * changes it.
     */
    @Serializable @SerialName("BrainError")
    object BrainError : PrivacyError()

    @Serializable @SerialName("ApiUrlParseError")
    object ApiUrlParseError : PrivacyError()

    @Serializable @SerialName("PageUrlParseError")
    object PageUrlParseError : PrivacyError()

    @Serializable @SerialName("VaultLocked")
    object VaultLocked : PrivacyError()

    @Serializable @SerialName("AppLocked")
    object AppLocked : PrivacyError()

    @Serializable @SerialName("NoVaultSelected")
    object NoVaultSelected : PrivacyError()

    @Serializable @SerialName("InvalidApiKey")
    object InvalidApiKey : PrivacyError()

    @Serializable @SerialName("HttpError")
    object HttpError : PrivacyError()

    /**
     * ApiError is the only case carrying data, so PrivacyApiError must itself be serializable for
     * this class to compile.
     */
    @Serializable @SerialName("ApiError")
    data class ApiError(val content: PrivacyApiError) : PrivacyError()

    @Serializable @SerialName("ResponseDeserializationError")
    object ResponseDeserializationError : PrivacyError()

    @Serializable @SerialName("RequestSerializationError")
    object RequestSerializationError : PrivacyError()

    @Serializable @SerialName("EmptyCardName")
    object EmptyCardName : PrivacyError()

    @Serializable @SerialName("CardNameTooLarge")
    object CardNameTooLarge : PrivacyError()

    @Serializable @SerialName("EmptyLimit")
    object EmptyLimit : PrivacyError()

    @Serializable @SerialName("LimitTooLarge")
    object LimitTooLarge : PrivacyError()

    @Serializable @SerialName("IntegrationDisabled")
    object IntegrationDisabled : PrivacyError()

    @Serializable @SerialName("SaveFailed")
    object SaveFailed : PrivacyError()
}
