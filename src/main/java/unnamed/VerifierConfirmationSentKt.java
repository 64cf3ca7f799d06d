/*
 * A composable that shows an action card through ErrorStateUi.showActionCard. Its headline names
 * the counterparty user, and its content comes from three remembered lambdas built from props and
 * challengeDetails, with onCloseClick passed along. It follows the Compose restart-group protocol.
 * It folds each parameter's changed state into dirty bits and skips the body when nothing relevant
 * changed. It then registers a PreviewScreenLambda holding the same arguments as the group's
 * update block.
 */
package unnamed;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

public abstract class VerifierConfirmationSentKt {
    public static final void Content(final ScrollController2 scrollController, final VerifierRequestSheetProps props, final IdentityVerificationChallengeDetails challengeDetails, final long j, Composer composer, final int $changed) {
        // getClass() null-checks scrollController and challengeDetails. props is not checked but
        // is dereferenced in the body.
        scrollController.getClass();
        challengeDetails.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-348173803);
        // Each parameter has its own bit slot. 4, 32, 256 and 2048 mean changed, while 2, 16, 128
        // and 1024 mean unchanged, ORed over the caller's $changed.
        int $dirty = $changed | ($composer.changedInstance(scrollController) ? 4 : 2) | ($composer.changedInstance(props) ? 32 : 16)
                | ($composer.changedInstance(challengeDetails) ? 256 : 128) | ($composer.changed(j) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when the masked bits equal
        // 1170, meaning all four parameters read unchanged and the low bit is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ComposeLambda3 composeLambdaRememberUpdatedHolder = ComposableLambdas.rememberUpdatedHolder(1661349516, new VerifierContentLambda2(props, (byte) 12), $composer);
            String strResolve = StringResolver2.resolve(new Phrase.VerifierConfirmationSentHeadline(props.counterpartyUser.getName()), $composer, 0);
            ComposeLambda3 composeLambdaRememberUpdatedHolder2 = ComposableLambdas.rememberUpdatedHolder(2025644303, new IdentityVerificationContent(props, challengeDetails, (byte) 4), $composer);
            ComposeLambda3 composeLambdaRememberUpdatedHolder3 = ComposableLambdas.rememberUpdatedHolder(-716235632, new VerifierContentLambda2(props, (byte) 13), $composer);
            ChallengeStatus challengeStatus = props.onCloseClick;
            ErrorStateUi errorStateUi = ErrorStateUi.INSTANCE;
            int i = $dirty;
            // The flags pass on the scrollController slot (i & 14) and move the j slot into the
            // callee's position (i << 9, masked by 3670016), combined with fixed bits.
            errorStateUi.showActionCard(scrollController, composeLambdaRememberUpdatedHolder, strResolve, null, composeLambdaRememberUpdatedHolder2, composeLambdaRememberUpdatedHolder3, j, challengeStatus, $composer, (i & 14) | 100884528 | ((i << 9) & 3670016), 8);
        } else {
            // When skipped, the group's earlier output is kept as it is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new PreviewScreenLambda(scrollController, props, challengeDetails, j, $changed, (byte) 4);
        }
    }
}
