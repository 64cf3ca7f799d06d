package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every subtype is read and written through PhraseSerializer rather than the default sealed-class
 * polymorphic format, so the wire shape is set there.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

    @Serializable
    public object VerifierVerificationRequestsHeader : Phrase()

    @Serializable
    public object VerifierVerifiedRequestLabel : Phrase()

    /**
     * The content string is carried as data and would differ per use, unlike the fixed objects.
     */
    @Serializable
    public data class VerifierTrustedDeviceSecondaryLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    public object VerifierUnsupportedSizeClassText : Phrase()

    @Serializable
    public object VerifierUserListHeader : Phrase()

    @Serializable
    public object VerifierUserListNoResultsMessage : Phrase()

    @Serializable
    public object VerifierUserListSearchBoxPlaceholder : Phrase()

    @Serializable
    public object VerifierUserPresencePromptChallenge : Phrase()

    @Serializable
    public object VerifierUserPresencePromptResponse : Phrase()

    @Serializable
    public object VerifierUserSearchPromptText : Phrase()

    @Serializable
    public data class VerifierUserSpecificSendNewRequestButtonLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    public object VerifierUsersSearchErrorMessage : Phrase()

    @Serializable
    public object VerifierUsersSearchNoResultsFound : Phrase()

    public companion object {
        /**
         * Returns the custom PhraseSerializer so callers asking Phrase.serializer() get the same
         * format as the class annotation.
         */
        public fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }
}
