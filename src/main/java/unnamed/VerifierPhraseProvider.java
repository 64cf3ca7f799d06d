package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class VerifierPhraseProvider implements Function0 {
    public final byte phraseIndex;

    public VerifierPhraseProvider(byte phraseIndex) {
        this.phraseIndex = phraseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.phraseIndex) {
            case 0:
                return Phrase.VerifierRejectionButtonLabel.a();
            case 1:
                return Phrase.VerifierRejectionReceivedCalloutLabel.a();
            case 2:
                return Phrase.VerifierRejectionReceivedCardLabel.a();
            case 3:
                return Phrase.VerifierRejectionSentCardLabel.a();
            case 4:
                return Phrase.VerifierRequestDetailsSectionLabel.a();
            case 5:
                return Phrase.VerifierRequestedBySectionLabel.a();
            case 6:
                return Phrase.VerifierResendVerificationButtonLabel.a();
            case 7:
                return Phrase.VerifierSecureSignInLabel.a();
            case 8:
                return Phrase.VerifierSendChallengeButtonCallout.a();
            case 9:
                return Phrase.VerifierSendChallengeButtonLabel.a();
            case 10:
                return Phrase.VerifierSendNewRequestButtonLabel.a();
            case 11:
                return Phrase.VerifierSendingErrorHeadline.a();
            case 12:
                return Phrase.VerifierSentRequestHeadline.a();
            case 13:
                return Phrase.VerifierSentResponseHeadline.a();
            case 14:
                return Phrase.VerifierSentToSectionLabel.a();
            case 15:
                return Phrase.VerifierTitle.a();
            case 16:
                return Phrase.VerifierTrustedDeviceLabel.a();
            case 17:
                return Phrase.VerifierUnsupportedSizeClassText.a();
            case 18:
                return Phrase.VerifierUserListHeader.a();
            case 19:
                return Phrase.VerifierUserListNoResultsMessage.a();
            case 20:
                return Phrase.VerifierUserListSearchBoxPlaceholder.a();
            case 21:
                return Phrase.VerifierUserPresencePromptChallenge.a();
            case 22:
                return Phrase.VerifierUserPresencePromptResponse.a();
            case 23:
                return Phrase.VerifierUserSearchPromptText.a();
            case 24:
                return Phrase.VerifierUsersSearchErrorMessage.a();
            case 25:
                return Phrase.VerifierUsersSearchNoResultsFound.a();
            case 26:
                return Phrase.VerifierVerificationRequestsHeader.a();
            case 27:
                return Phrase.VerifierVerifiedRequestLabel.a();
            case 28:
                return Phrase.VerifierVerifiedResponseLabel.a();
            default:
                return Phrase.VerifyingDevice.a();
        }
    }
}
