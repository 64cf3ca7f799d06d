package unnamed;

import com.tormenia.android.core.generated.CounterpartyLocation;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;

import java.time.Instant;

/**
 * Reads the values the verifier screens show out of a challenge. Written from its callers
 * (IdentityVerificationContent), with only the members they call.
 */
public final class ChallengeMapper {
    private ChallengeMapper() {
    }

    /** When the challenge was made: its ISO-8601 creation time. */
    public static Instant challengeInstant(IdentityVerificationChallengePayload payload) {
        return Instant.parse(payload.getChallengeCreatedAt());
    }

    /**
     * Where the counterparty answered or was asked from; the sent challenges still pending or
     * expired carry no location, so they give null.
     */
    public static CounterpartyLocation counterpartyLocation(IdentityVerificationChallengeDetails details) {
        if (details instanceof IdentityVerificationChallengeDetails.PendingReceivedChallenge) {
            return ((IdentityVerificationChallengeDetails.PendingReceivedChallenge) details).getContent().getCounterpartyLocation();
        } else if (details instanceof IdentityVerificationChallengeDetails.ExpiredReceivedChallenge) {
            return ((IdentityVerificationChallengeDetails.ExpiredReceivedChallenge) details).getContent().getCounterpartyLocation();
        } else if (details instanceof IdentityVerificationChallengeDetails.SentConfirmation) {
            return ((IdentityVerificationChallengeDetails.SentConfirmation) details).getContent().getCounterpartyLocation();
        } else if (details instanceof IdentityVerificationChallengeDetails.ReceivedConfirmation) {
            return ((IdentityVerificationChallengeDetails.ReceivedConfirmation) details).getContent().getCounterpartyLocation();
        } else if (details instanceof IdentityVerificationChallengeDetails.SentRejection) {
            return ((IdentityVerificationChallengeDetails.SentRejection) details).getContent().getCounterpartyLocation();
        } else if (details instanceof IdentityVerificationChallengeDetails.ReceivedRejection) {
            return ((IdentityVerificationChallengeDetails.ReceivedRejection) details).getContent().getCounterpartyLocation();
        }
        return null;
    }
}
