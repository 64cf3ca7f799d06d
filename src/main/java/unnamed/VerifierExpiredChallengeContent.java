/*
 * Composable that shows an action card for an expired verification challenge, headed by a phrase
 * naming the counterparty user. It tracks which of its four inputs changed and skips the body when
 * Compose allows it. It also registers a restart block that calls it again with the same
 * arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

public abstract class VerifierExpiredChallengeContent {
    public static final void showContent(final ScrollController2 scrollController, final VerifierRequestSheetProps props, final IdentityVerificationChallengeDetails details, final long j, Composer composer, final int changed) {
        scrollController.getClass();
        details.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1256269225);
        // Each input adds either a changed bit or an unchanged bit; with changed 0 and nothing
        // changed the sum is 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x493 equals 1170, so the body
        // may be skipped.
        int changed2 = changed | (composerImpl.changed(scrollController) ? 4 : 2) | (composerImpl.changed(props) ? 32 : 16) | (composerImpl.changed(details) ? 256 : 128) | (composerImpl.changed(j) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            ComposableLambda3 composableLambda = ComposableLambdas.composableLambda(154450912, new VerifierContentLambda2(props, (byte) 0), composerImpl);
            String resolve = StringResolver2.resolve(new Phrase.VerifierExpiredChallengeReceivedHeadline(props.counterpartyUser.getName()), composerImpl, 0);
            ComposableLambda3 composableLambda2 = ComposableLambdas.composableLambda(-1360252125, new IdentityVerificationContent(props, details, (byte) 0), composerImpl);
            ComposableLambda3 composableLambda3 = ComposableLambdas.composableLambda(-433497372, new VerifierContentLambda2(props, (byte) 1), composerImpl);
            ErrorStateUi errorStateUi = ErrorStateUi.INSTANCE;
            ChallengeStatus challengeStatus = props.onCloseClick;
            // The flags keep the scrollController bits and shift the j bits left by 9 into the
            // 0x380000 mask, so 2048 becomes 0x100000.
            errorStateUi.showActionCard(scrollController, composableLambda, resolve, null, composableLambda2, composableLambda3, j, challengeStatus, composerImpl, changed2 & 14 | 0x6036030 | (changed2 << 9 & 0x380000), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewScreenLambda(scrollController, props, details, j, changed, (byte) 0);
        }
    }
}
