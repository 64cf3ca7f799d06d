package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One click handler class for the challenge dialog, where the selector picks which event is sent.
 */
public final class ChallengeEventLambda implements Function0 {
    public final byte $r8$classId;
    public final Function1 onEvent;
    public final ChallengeDialogState state;

    public ChallengeEventLambda(Function1 function1, ChallengeDialogState challengeDialogState, byte b) {
        this.$r8$classId = b;
        this.onEvent = function1;
        this.state = challengeDialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChallengeDialogState dialogState = this.state;
        Function1 function1 = this.onEvent;
        switch (this.$r8$classId) {
            case 0: {
                // The state must be a ChallengeDialogContent, or this cast throws a
                // ClassCastException.
                ChallengeDialogContent content = (ChallengeDialogContent) dialogState;
                Icon icon = content.user.getIcon();
                UserEntity userEntity = content.targetUser;
                // Resending reuses the id of the existing challenge.
                ResendChallengeMode mode = new ResendChallengeMode(content.challenge.getChallengeEntityId_G_rzJa8());
                function1.invoke(new ShowResendOverlay(new SendRequestOverlayArgs(icon, userEntity, mode)));
                return unit;
            }
            case 1: {
                ChallengeDialogContent content2 = (ChallengeDialogContent) dialogState;
                Icon icon2 = content2.user.getIcon();
                UserEntity userEntity2 = content2.targetUser;
                // A new request also carries the current challenge id, but in the new-challenge
                // mode.
                NewChallengeMode mode2 = new NewChallengeMode(content2.challenge.getChallengeEntityId_G_rzJa8());
                function1.invoke(new ShowSendOverlay(new SendRequestOverlayArgs(icon2, userEntity2, mode2)));
                return unit;
            }
            default: {
                ChallengeDialogContent content3 = (ChallengeDialogContent) dialogState;
                UserEntity userEntity3 = content3.user;
                UserEntity userEntity4 = content3.targetUser;
                IdentityVerificationChallengeDetails details = content3.challenge.getDetails();
                // Only an expired sent challenge gets formatted details, and for any other kind
                // the event carries null.
                IdentityVerificationChallengeDetails.ExpiredSentChallenge expiredSentChallenge = details instanceof IdentityVerificationChallengeDetails.ExpiredSentChallenge ? (IdentityVerificationChallengeDetails.ExpiredSentChallenge) details : null;
                function1.invoke(new SendNewRequest(userEntity3, userEntity4, expiredSentChallenge != null ? ChallengeMapper.format(expiredSentChallenge) : null));
                return unit;
            }
        }
    }
}
