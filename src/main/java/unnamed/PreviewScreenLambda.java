/*
 * Composable lambda that renders one of six verification challenge screens, chosen by the mode
 * byte, from the captured state, callback, challenge details and start time. Each branch passes
 * the Composer argument and ChangedBits.shuffleBits(1) to its content function and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewScreenLambda implements Function2 {
    public final VerifierRequestSheetProps callback;
    public final IdentityVerificationChallengeDetails challengeDetails;
    public final byte mode;
    public final long startTime;
    public final ScrollController2 state;

    /**
     * i is accepted but not stored. Only mode and the four captured values are kept.
     */
    public PreviewScreenLambda(ScrollController2 scrollController2, VerifierRequestSheetProps verifierRequestSheetProps, IdentityVerificationChallengeDetails identityVerificationChallengeDetails, long j, int i, byte b) {
        this.mode = b;
        this.state = scrollController2;
        this.callback = verifierRequestSheetProps;
        this.challengeDetails = identityVerificationChallengeDetails;
        this.startTime = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 uses ActionListener, 1 VerifierPendingContent, 2 VerifierCompletedContent, 3
        // VerifierRejectionContent and 4 VerifierConfirmationSentKt. Mode 5, or any other value,
        // falls through to ChallengeScreens.
        byte b = this.mode;
        Unit unit = Unit.a;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                ActionListener.showContent(this.state, this.callback, this.challengeDetails, this.startTime, composer, ChangedBits.shuffleBits(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                VerifierPendingContent.showContent(this.state, this.callback, this.challengeDetails, this.startTime, composer, ChangedBits.shuffleBits(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                VerifierCompletedContent.showContent(this.state, this.callback, this.challengeDetails, this.startTime, composer, ChangedBits.shuffleBits(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                VerifierRejectionContent.renderRejectionContent(this.state, this.callback, this.challengeDetails, this.startTime, composer, ChangedBits.shuffleBits(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                VerifierConfirmationSentKt.Content(this.state, this.callback, this.challengeDetails, this.startTime, composer, ChangedBits.shuffleBits(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                ChallengeScreens.showVerificationChallenge(this.state, this.callback, this.challengeDetails, this.startTime, composer, ChangedBits.shuffleBits(1));
                return unit;
        }
    }
}
