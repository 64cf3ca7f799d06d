/*
 * Shows an identity verification challenge as an action card inside a Compose-style composition.
 * It folds each argument's change state into $dirty. It skips the body when nothing changed.
 * Otherwise it builds remembered content slots from the props and details, resolves the headline
 * from the counterparty's name, and passes them to ErrorStateUi.showActionCard. It then registers
 * a restart block that calls itself again with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

public abstract class ChallengeScreens {
    public static final void showVerificationChallenge(ScrollController2 $this$showVerificationChallenge, VerifierRequestSheetProps props, IdentityVerificationChallengeDetails details, long sheetExpiredFlow, final Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(647961289);
        // Records per argument whether it changed since the last composition.
        int $dirty = $changed | ((composerImpl.changed($this$showVerificationChallenge)) ? 4 : 2) | ((composerImpl.changed(props)) ? 32 : 16) | ((composerImpl.changed(details)) ? 256 : 128) | ((composerImpl.changed(sheetExpiredFlow)) ? 2048 : 1024);
        // The test is false only when bit 0 is clear and all four arguments report "unchanged" (2
        // + 16 + 128 + 1024 = 1170); only then may the group be skipped.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            DialogBodyContent2 content = GmsHelpers.rememberUpdatedHolder(-1532205952, new VerifierContentLambda2(props, (byte) 14), composerImpl);
            String headline = StringResolver2.resolve(new Phrase.VerifierRejectionSentHeadline(props.counterpartyUser.getName()), composerImpl, 0);
            DialogBodyContent2 headerEndIcon = null;
            DialogBodyContent2 middle = GmsHelpers.rememberUpdatedHolder(-1410337469, new IdentityVerificationContent(props, details, (byte) 5), composerImpl);
            DialogBodyContent2 bottom = GmsHelpers.rememberUpdatedHolder(61941124, new VerifierContentLambda2(props, (byte) 15), composerImpl);
            ChallengeStatus onCloseClick = props.onCloseClick;
            // The receiver's bits pass through as ($dirty & 14), and sheetExpiredFlow's bits 10–12
            // shift by 9 to bits 19–21, its place as the seventh argument.
            ErrorStateUi.INSTANCE.showActionCard($this$showVerificationChallenge, content, headline, headerEndIcon, middle, bottom, sheetExpiredFlow, onCloseClick, composerImpl, ($dirty & 14) | 100884528 | ($dirty << 9 & 3670016), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The composer calls this block to recompose the scope, passing the original $changed.
            endRestartGroup.updateBlock = new PreviewScreenLambda($this$showVerificationChallenge, props, details, sheetExpiredFlow, $changed, (byte) 5);
        }
    }
}
