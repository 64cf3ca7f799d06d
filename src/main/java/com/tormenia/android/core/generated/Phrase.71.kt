package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding goes through PhraseSerializer rather than the default sealed-class polymorphism, so the
 * wire shape of each variant is set there and a new subclass may also need handling in it.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    object VerifierTitle : Phrase()

    @Serializable
    object VerifierTrustedDeviceLabel : Phrase()

    /**
     * Variants carrying content hold text to fill into the phrase; objects carry none.
     */
    @Serializable
    data class VerifierSentRejectionResponseDescription(val content: String) : Phrase()

    @Serializable
    data class VerifierSentConfirmationResponseDescription(val content: String) : Phrase()

    @Serializable
    object VerifierSentResponseHeadline : Phrase()

    @Serializable
    object VerifierSentRequestHeadline : Phrase()

    @Serializable
    data class VerifierSendingResponseHeadline(val content: String) : Phrase()

    @Serializable
    data class VerifierSendingResponseErrorDescription(val content: String) : Phrase()

    @Serializable
    object VerifierSentToSectionLabel : Phrase()

}
