/*
 * Immutable props for a verifier request sheet: a challenge payload, the current and counterparty
 * users, and seven Function0 callbacks, with value-style equals, hashCode and toString. Data
 * fields are compared with equals and callbacks by reference, so two props are equal only when
 * they share the same callback instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.UserEntity;
import kotlin.jvm.internal.Intrinsics;

public final class VerifierRequestSheetProps {
    /**
     * Compared with Intrinsics.areEqual, which accepts null on either side, unlike the two user
     * fields.
     */
    public final IdentityVerificationChallengePayload challengePayload;
    public final UserEntity currentUser;
    public final UserEntity counterpartyUser;
    /**
     * Each callback field is compared by reference in equals and hashed through its own hashCode.
     */
    public final Function0 onConfirmChallenge;
    public final Function0 onRejectChallenge;
    public final Function0 onCloseClick;
    public final Function0 onExpiry;
    public final Function0 onPendingReceivedDisclosureExpanded;
    public final Function0 onReceivedConfirmationDisclosureExpanded;
    public final Function0 onSendNewRequest;

    /**
     * Stores each argument as given, with no checks.
     */
    public VerifierRequestSheetProps(IdentityVerificationChallengePayload challengePayload, UserEntity currentUser, UserEntity counterpartyUser, Function0 onConfirmChallenge, Function0 onRejectChallenge, Function0 onCloseClick, Function0 onExpiry, Function0 onPendingReceivedDisclosureExpanded, Function0 onReceivedConfirmationDisclosureExpanded, Function0 onSendNewRequest) {
        this.challengePayload = challengePayload;
        this.currentUser = currentUser;
        this.counterpartyUser = counterpartyUser;
        this.onConfirmChallenge = onConfirmChallenge;
        this.onRejectChallenge = onRejectChallenge;
        this.onCloseClick = onCloseClick;
        this.onExpiry = onExpiry;
        this.onPendingReceivedDisclosureExpanded = onPendingReceivedDisclosureExpanded;
        this.onReceivedConfirmationDisclosureExpanded = onReceivedConfirmationDisclosureExpanded;
        this.onSendNewRequest = onSendNewRequest;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof VerifierRequestSheetProps)) {
            return false;
        } else if (!Intrinsics.areEqual(this.challengePayload, ((VerifierRequestSheetProps) o).challengePayload)) {
            return false;
        } else if (!this.currentUser.equals(((VerifierRequestSheetProps) o).currentUser)) {
            return false;
        } else if (!this.counterpartyUser.equals(((VerifierRequestSheetProps) o).counterpartyUser)) {
            return false;
        } else if (this.onConfirmChallenge != ((VerifierRequestSheetProps) o).onConfirmChallenge) {
            return false;
        } else if (this.onRejectChallenge != ((VerifierRequestSheetProps) o).onRejectChallenge) {
            return false;
        } else if (this.onCloseClick != ((VerifierRequestSheetProps) o).onCloseClick) {
            return false;
        } else if (this.onExpiry != ((VerifierRequestSheetProps) o).onExpiry) {
            return false;
        } else if (this.onPendingReceivedDisclosureExpanded != ((VerifierRequestSheetProps) o).onPendingReceivedDisclosureExpanded) {
            return false;
        } else if (this.onReceivedConfirmationDisclosureExpanded != ((VerifierRequestSheetProps) o).onReceivedConfirmationDisclosureExpanded) {
            return false;
        } else {
            return this.onSendNewRequest == ((VerifierRequestSheetProps) o).onSendNewRequest;
        }
    }

    @Override
    public final int hashCode() {
        // Standard fold with 31 over the ten field hashes in declaration order. If the first two
        // fields hash to 1 and 2, the result after two steps is 31 * 1 + 2 = 33. Overflow wraps,
        // and every field must be non-null here.
        int result = this.challengePayload.hashCode();
        result = 31 * result + this.currentUser.hashCode();
        result = 31 * result + this.counterpartyUser.hashCode();
        result = 31 * result + this.onConfirmChallenge.hashCode();
        result = 31 * result + this.onRejectChallenge.hashCode();
        result = 31 * result + this.onCloseClick.hashCode();
        result = 31 * result + this.onExpiry.hashCode();
        result = 31 * result + this.onPendingReceivedDisclosureExpanded.hashCode();
        result = 31 * result + this.onReceivedConfirmationDisclosureExpanded.hashCode();
        // The last step is written as result * 31, which gives the same value as 31 * result.
        return result * 31 + this.onSendNewRequest.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with callbacks printed through their own
        // toString.
        return "VerifierRequestSheetProps(challengePayload=" + this.challengePayload + ", currentUser=" + this.currentUser + ", counterpartyUser=" + this.counterpartyUser + ", onConfirmChallenge=" + this.onConfirmChallenge + ", onRejectChallenge=" + this.onRejectChallenge + ", onCloseClick=" + this.onCloseClick + ", onExpiry=" + this.onExpiry + ", onPendingReceivedDisclosureExpanded=" + this.onPendingReceivedDisclosureExpanded + ", onReceivedConfirmationDisclosureExpanded=" + this.onReceivedConfirmationDisclosureExpanded + ", onSendNewRequest=" + this.onSendNewRequest + ")";
    }
}
