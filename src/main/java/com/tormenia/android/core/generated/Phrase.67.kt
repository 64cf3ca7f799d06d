package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Variants with a content string carry a caller-supplied value; objects carry none.
     */
    @Serializable
    data class VerifierCountdownAccessibilityLabel(val content: String) : Phrase()

    @Serializable
    data class VerifierCreatedAtAccessibilityLabel(val content: String) : Phrase()

    @Serializable
    object VerifierDetailTitle : Phrase()

    @Serializable
    data class VerifierExpiredChallengeReceivedCalloutDescription(val content: String) : Phrase()

    @Serializable
    object VerifierExpiredChallengeReceivedCalloutLabel : Phrase()

    @Serializable
    object VerifierExpiredChallengeReceivedCardLabel : Phrase()

    @Serializable
    data class VerifierExpiredChallengeReceivedHeadline(val content: String) : Phrase()

    @Serializable
    object VerifierExpiredChallengeSentCardLabel : Phrase()

    @Serializable
    object VerifierExpiredChallengeSentDescription : Phrase()

}
