package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer, not the plugin-generated serializer, so the
 * wire form of every subclass is decided there; a new subclass must also be handled by it.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

    @Serializable
    public object VerifierResendVerificationButtonLabel : Phrase()

    /**
     * Data-class variants carry a content string to fill into the label; object variants are fixed
     * labels with no payload.
     */
    @Serializable
    public data class VerifierSafelyInteractLabel(public val content: String) : Phrase()

    @Serializable
    public object VerifierSecureSignInLabel : Phrase()

    @Serializable
    public data class VerifierSecureSignInSecondaryLabel(public val content: String) : Phrase()

    @Serializable
    public object VerifierSendChallengeButtonCallout : Phrase()

    @Serializable
    public object VerifierSendChallengeButtonLabel : Phrase()

    @Serializable
    public object VerifierSendNewRequestButtonLabel : Phrase()

    @Serializable
    public object VerifierSendingErrorHeadline : Phrase()

    @Serializable
    public data class VerifierSendingRequestErrorDescription(public val content: String) : Phrase()

    @Serializable
    public data class VerifierSendingRequestHeadline(public val content: String) : Phrase()
}
