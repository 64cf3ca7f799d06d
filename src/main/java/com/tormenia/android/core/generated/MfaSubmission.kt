/*
 * Represents one multi-factor authentication answer as a sealed set of variants that
 * kotlinx.serialization encodes polymorphically. Each variant's SerialName becomes its
 * discriminator value, and its payload is carried in a content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MfaSubmission {
    @Serializable
    @SerialName("Code")
    data class Code(val content: MfaSubmissionCode) : MfaSubmission()

    @Serializable
    @SerialName("Totp")
    data class Totp(val content: MfaSubmissionTotp) : MfaSubmission()

    @Serializable
    @SerialName("Webauthn")
    data class Webauthn(val content: MfaSubmissionWebauthn) : MfaSubmission()

    @Serializable
    @SerialName("Duo")
    data class Duo(val content: MfaSubmissionDuo) : MfaSubmission()

    @Serializable
    @SerialName("WebauthnError")
    data class WebauthnError(val content: MfaSubmissionWebauthnErrorInner) : MfaSubmission()

    /**
     * Cancel is an object, so it carries no content and serializes with only its discriminator.
     */
    @Serializable
    @SerialName("Cancel")
    object Cancel : MfaSubmission()
}
