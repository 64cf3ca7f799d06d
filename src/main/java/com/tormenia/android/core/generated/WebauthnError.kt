/*
 * Defines the closed set of WebAuthn failure cases as a sealed hierarchy that
 * kotlinx.serialization encodes and decodes polymorphically. Each variant's SerialName is the
 * discriminator value written and matched, so changing a SerialName changes the serialized form.
 * Two variants carry a content payload, and the rest are field-less singleton objects.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, a when over WebauthnError is exhaustive, so adding a variant forces
 * every such when to handle it.
 */
@Serializable
sealed class WebauthnError {

    /**
     * Because the content is unsigned, it ranges from 0 to 255.
     */
    @Serializable
    @SerialName("AuthenticatorError")
    data class AuthenticatorError(
        val content: UByte,
    ) : WebauthnError()

    /**
     * The nested payload type must itself be serializable for this variant to encode.
     */
    @Serializable
    @SerialName("ValidationError")
    data class ValidationError(
        val content: WebauthnErrorValidationErrorInner,
    ) : WebauthnError()

    /**
     * Decoding an object variant yields its single shared instance.
     */
    @Serializable
    @SerialName("NotSupportedError")
    object NotSupportedError : WebauthnError()

    @Serializable
    @SerialName("SyntaxError")
    object SyntaxError : WebauthnError()

    @Serializable
    @SerialName("InvalidRpId")
    object InvalidRpId : WebauthnError()

    @Serializable
    @SerialName("FetcherError")
    object FetcherError : WebauthnError()

    @Serializable
    @SerialName("OriginRpMissmatch")
    object OriginRpMissmatch : WebauthnError()

    @Serializable
    @SerialName("ExceedsMaxLabelLimit")
    object ExceedsMaxLabelLimit : WebauthnError()

    @Serializable
    @SerialName("InsecureLocalhostNotAllowed")
    object InsecureLocalhostNotAllowed : WebauthnError()

    @Serializable
    @SerialName("UnprotectedOrigin")
    object UnprotectedOrigin : WebauthnError()

    @Serializable
    @SerialName("CredentialNotFound")
    object CredentialNotFound : WebauthnError()

    @Serializable
    @SerialName("CredentialIdTooLong")
    object CredentialIdTooLong : WebauthnError()

    @Serializable
    @SerialName("TimeoutError")
    object TimeoutError : WebauthnError()

    @Serializable
    @SerialName("SerializationError")
    object SerializationError : WebauthnError()

    @Serializable
    @SerialName("RequiresRelatedOriginsSupport")
    object RequiresRelatedOriginsSupport : WebauthnError()

    @Serializable
    @SerialName("OriginMissingDomain")
    object OriginMissingDomain : WebauthnError()

    @Serializable
    @SerialName("RedirectError")
    object RedirectError : WebauthnError()
}
