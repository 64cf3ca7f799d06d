package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization goes through PhraseSerializer rather than the generated sealed-class format, so
 * the wire shape of every case is decided there; a new subclass also needs handling in that
 * serializer.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    /**
     * Cases carrying a value are data classes and compare by content; cases without one are
     * singleton objects.
     */
    @Serializable
    public data class VaultShareFlowTitleWithVaultName(val content: String) : Phrase()

    @Serializable
    public object VaultSharingErrorDescription : Phrase()

    @Serializable
    public object VaultSharingErrorTitle : Phrase()

    /**
     * The count is a UInt, so it can never be negative and stays within 0 to 4294967295.
     */
    @Serializable
    public data class VaultWaitingRoomHeaderLabel(val content: UInt) : Phrase()

    @Serializable
    public object VerifierAAL2TrustLevelLabel : Phrase()

    @Serializable
    public object VerifierBillboardBuiltForTrustDescription : Phrase()

    @Serializable
    public object VerifierBillboardBuiltForTrustHeadline : Phrase()

    @Serializable
    public object VerifierBillboardStayAheadOfThreatsDescription : Phrase()

    @Serializable
    public object VerifierBillboardStayAheadOfThreatsHeadline : Phrase()

    @Serializable
    public object VerifierBillboardStopAiFraudDescription : Phrase()

    @Serializable
    public object VerifierBillboardStopAiFraudHeadline : Phrase()

    @Serializable
    public data class VerifierChallengeNoteTextFieldPlaceholder(val content: String) : Phrase()

}
