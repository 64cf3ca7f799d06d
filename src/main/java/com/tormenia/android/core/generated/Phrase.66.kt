package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * A user-facing phrase. Each variant is one phrase; variants with a payload carry it in `content`.
 * The sealed hierarchy is serialized with [PhraseSerializer].
 */
@Serializable(
    with = PhraseSerializer::class,
)
sealed class Phrase {
    /**
     * content is unsigned, so the remaining-character count can never go negative; overflow must
     * be shown through VerifierComposeChallengeNoteTooLong instead.
     */
    @Serializable
    data class VerifierComposeChallengeNoteCharactersLeft(
        val content: UInt,
    ) : Phrase()

    /**
     * Payload-free phrases are singletons, so equality checks compare identity.
     */
    @Serializable
    object VerifierComposeChallengeNoteLabel : Phrase()

    @Serializable
    object VerifierComposeChallengeNoteTooLong : Phrase()

    @Serializable
    object VerifierConfirmationButtonLabel : Phrase()

    @Serializable
    object VerifierConfirmationReceivedCardLabel : Phrase()

    @Serializable
    data class VerifierConfirmationReceivedHeadline(
      val content: String
    ) : Phrase()

    @Serializable
    object VerifierConfirmationSentCardLabel : Phrase()

    @Serializable
    data class VerifierConfirmationSentHeadline(
      val content: String
    ) : Phrase()

    @Serializable
    object VerifierConfirmedBySectionLabel : Phrase()

}
