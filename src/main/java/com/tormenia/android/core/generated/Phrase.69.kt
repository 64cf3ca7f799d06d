package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the generated sealed-class form,
 * so the wire shape of every case is set there; a new subclass must also be handled by it.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
	/**
	 * Variants carrying content are data classes; the rest are objects with no fields.
	 */
	@Serializable
	public data class VerifierPendingChallengeSentHeadline(val content: String): Phrase()

	@Serializable
	public object VerifierRejectionButtonLabel: Phrase()

	@Serializable
	public data class VerifierRejectionReceivedCalloutDescription(val content: String): Phrase()

	@Serializable
	public object VerifierRejectionReceivedCalloutLabel: Phrase()

	@Serializable
	public object VerifierRejectionReceivedCardLabel: Phrase()

	@Serializable
	public data class VerifierRejectionReceivedHeadline(val content: String): Phrase()

	@Serializable
	public object VerifierRejectionSentCardLabel: Phrase()

	@Serializable
	public data class VerifierRejectionSentHeadline(val content: String): Phrase()

	@Serializable
	public object VerifierRequestDetailsSectionLabel: Phrase()

	@Serializable
	public object VerifierRequestedBySectionLabel: Phrase()

}
