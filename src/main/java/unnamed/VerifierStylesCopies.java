package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * VerifierStyles' pieces that no built file calls, kept unchanged (held out).
 */
final class VerifierStylesCopies {

    // from VerifierStyles, verifierItem
    /**
     * Every ordinal switch below covers only 0 to 2; a fourth constant added to ConfirmationAction
     * or to the state type ends in Unreachable.fail().
     */
    public static final VerifierItem verifierItem(VerifierSpec row, Function1 action) {
        row.getClass();
        Icon labelIcon = row.icon;
        ConfirmationAction confirmAction = row.action;

        int i = confirmAction.ordinal();
        ThemedIconFile labelIconFile;
        // Ordinal 0 shows the label as pending and disabled; ordinals 1 and 2 show it as accepted
        // with Success.
        if (i == 0) {
            labelIconFile = ThemedIconFile.VerifierPending;
        } else if (i == 1 || i == 2) {
            labelIconFile = ThemedIconFile.VerifierAccepted;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        int j = confirmAction.ordinal();
        VerifierStatus labelStatus;
        if (j == 0) {
            labelStatus = VerifierStatus.Disabled;
        } else if (j == 1 || j == 2) {
            labelStatus = VerifierStatus.Success;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        VerifierIcon labelIconInfo = new VerifierIcon(labelIcon, labelIconFile, labelStatus);

        String value = row.label;
        Icon trailingIcon = row.secondIcon;

        int k = confirmAction.ordinal();
        ThemedIconFile trailingIconFile;
        // The trailing icon reads as accepted for ordinals 0 and 1 and rejected with Critical for
        // ordinal 2, so these two switches must stay paired.
        if (k == 0 || k == 1) {
            trailingIconFile = ThemedIconFile.VerifierAccepted;
        } else if (k == 2) {
            trailingIconFile = ThemedIconFile.VerifierRejected;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        int l = confirmAction.ordinal();
        VerifierStatus trailingIconStatus;
        if (l == 0 || l == 1) {
            trailingIconStatus = VerifierStatus.Success;
        } else if (l == 2) {
            trailingIconStatus = VerifierStatus.Critical;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        VerifierIcon secondIconInfo = new VerifierIcon(trailingIcon, trailingIconFile, trailingIconStatus);

        int m = row.stateType.ordinal();
        VerifierState state;
        if (m == 0) {
            state = CounterpartyVerifierState.INSTANCE;
        } else if (m == 1) {
            // The byte tag chooses which callback the ChallengeStatus runs; 10, 11 and 12 must
            // stay distinct because they all wrap the same action.
            ChallengeStatus challengeStatus = new ChallengeStatus(action, (byte) 10);
            boolean isConfirm = confirmAction == ConfirmationAction.Confirm;
            state = new SuccessVerifierState(challengeStatus, isConfirm);
        } else if (m == 2) {
            ChallengeStatus closeAction = new ChallengeStatus(action, (byte) 11);
            ChallengeStatus confirmAction2 = new ChallengeStatus(action, (byte) 12);
            state = new ErrorVerifierState(closeAction, confirmAction2);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Rows whose action is Send are never clickable.
        boolean isClickable = confirmAction != ConfirmationAction.Send;

        return new VerifierItem(labelIconInfo, value, secondIconInfo, state, isClickable);
    }
}
