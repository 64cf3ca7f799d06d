package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization of every subtype goes through PhraseSerializer rather than the plugin's default
 * sealed-class handling, so the wire shape of each phrase is decided there.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    @Serializable
    public data class VerifierVerifiedRequestSecondaryLabel(public val content: kotlin.String) :
            Phrase()

    @Serializable
    public object VerifierVerifiedResponseLabel : Phrase()

    @Serializable
    public data class VerifierVerifiedResponseSecondaryLabel(public val content: kotlin.String) :
            Phrase()

    @Serializable
    public object VerifyingDevice : Phrase()

    @Serializable
    public object VersionInfoCopied : Phrase()

    @Serializable
    public object ViewDocumentDecryptDescription : Phrase()

    @Serializable
    public object ViewDownloadsLabel : Phrase()

    @Serializable
    public object ViewPreviousVersionsLabel : Phrase()

    @Serializable
    public object ViewStandaloneLabel : Phrase()

    @Serializable
    public object WatchtowerGeneratingReport : Phrase()

    @Serializable
    public object WatchtowerScoreFantastic : Phrase()

    @Serializable
    public object WatchtowerScoreGood : Phrase()

    @Serializable
    public object WatchtowerScoreVeryGood : Phrase()

    @Serializable
    public object WatchtowerScoreVeryWeak : Phrase()

    @Serializable
    public object WatchtowerScoreWeak : Phrase()

    @Serializable
    public object WatchtowerShareCardDescription : Phrase()

    public companion object {
        /**
         * Returns PhraseSerializer itself, matching the annotation above, so callers asking the
         * companion get the same serializer the plugin would use.
         */
        public fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }
}
