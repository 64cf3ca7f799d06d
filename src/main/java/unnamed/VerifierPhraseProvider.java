/*
 * Supplies the serializer of one Verifier-related Phrase object, chosen by the phraseIndex byte
 * given at construction. Each invoke calls serializer() on that phrase singleton; this class
 * caches nothing. Indices 0 to 28 map in the listed order, and every other byte value, negatives
 * included, falls to VerifyingDevice.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class VerifierPhraseProvider implements Function0 {
    public final byte phraseIndex;

    /**
     * No range check is made here; an out-of-range byte resolves to VerifyingDevice when invoked.
     */
    public VerifierPhraseProvider(byte phraseIndex) {
        this.phraseIndex = phraseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.phraseIndex) {
            // Indices follow the case-sensitive ASCII order of the phrase names, so inserting a
            // phrase by name shifts every later index and changes which serializer an existing
            // byte selects.
            case 0:
                return Phrase.VerifierRejectionButtonLabel.INSTANCE.serializer();
            case 1:
                return Phrase.VerifierRejectionReceivedCalloutLabel.INSTANCE.serializer();
            case 2:
                return Phrase.VerifierRejectionReceivedCardLabel.INSTANCE.serializer();
            case 3:
                return Phrase.VerifierRejectionSentCardLabel.INSTANCE.serializer();
            case 4:
                return Phrase.VerifierRequestDetailsSectionLabel.INSTANCE.serializer();
            case 5:
                return Phrase.VerifierRequestedBySectionLabel.INSTANCE.serializer();
            case 6:
                return Phrase.VerifierResendVerificationButtonLabel.INSTANCE.serializer();
            case 7:
                return Phrase.VerifierSecureSignInLabel.INSTANCE.serializer();
            case 8:
                return Phrase.VerifierSendChallengeButtonCallout.INSTANCE.serializer();
            case 9:
                return Phrase.VerifierSendChallengeButtonLabel.INSTANCE.serializer();
            case 10:
                return Phrase.VerifierSendNewRequestButtonLabel.INSTANCE.serializer();
            case 11:
                return Phrase.VerifierSendingErrorHeadline.INSTANCE.serializer();
            case 12:
                return Phrase.VerifierSentRequestHeadline.INSTANCE.serializer();
            case 13:
                return Phrase.VerifierSentResponseHeadline.INSTANCE.serializer();
            case 14:
                return Phrase.VerifierSentToSectionLabel.INSTANCE.serializer();
            case 15:
                return Phrase.VerifierTitle.INSTANCE.serializer();
            case 16:
                return Phrase.VerifierTrustedDeviceLabel.INSTANCE.serializer();
            case 17:
                return Phrase.VerifierUnsupportedSizeClassText.INSTANCE.serializer();
            case 18:
                return Phrase.VerifierUserListHeader.INSTANCE.serializer();
            case 19:
                return Phrase.VerifierUserListNoResultsMessage.INSTANCE.serializer();
            case 20:
                return Phrase.VerifierUserListSearchBoxPlaceholder.INSTANCE.serializer();
            case 21:
                return Phrase.VerifierUserPresencePromptChallenge.INSTANCE.serializer();
            case 22:
                return Phrase.VerifierUserPresencePromptResponse.INSTANCE.serializer();
            case 23:
                return Phrase.VerifierUserSearchPromptText.INSTANCE.serializer();
            case 24:
                return Phrase.VerifierUsersSearchErrorMessage.INSTANCE.serializer();
            case 25:
                return Phrase.VerifierUsersSearchNoResultsFound.INSTANCE.serializer();
            case 26:
                return Phrase.VerifierVerificationRequestsHeader.INSTANCE.serializer();
            case 27:
                return Phrase.VerifierVerifiedRequestLabel.INSTANCE.serializer();
            case 28:
                return Phrase.VerifierVerifiedResponseLabel.INSTANCE.serializer();
            // Index 29 and any value outside 0..28 land here, so a new phrase needs its own case
            // before default; appending it after the last case would make it unreachable.
            default:
                return Phrase.VerifyingDevice.INSTANCE.serializer();
        }
    }
}
