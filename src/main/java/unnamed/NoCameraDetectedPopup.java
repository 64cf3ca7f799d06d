/*
 * Renders a popup that reports that no camera was detected, with an OK button. Both dismissing and
 * confirming wrap onResult in a ChallengeStatus, with kinds 4 and 5. Each action is stored in a
 * composer slot and rebuilt only when onResult changes or the slot is empty. The group is skipped
 * when its inputs are unchanged, and a restart block is registered so render can run again with
 * the same arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoCameraDetectedPopup implements ContentRenderer3 {

    public static final NoCameraDetectedPopup INSTANCE = new NoCameraDetectedPopup();

    @Override
    public final void render(VisibilityAnimator visible, Function1 onResult, UiComposer composer, int changed) {
        visible.getClass();
        onResult.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(578301838);
        // For each argument, the changed() result adds a changed or same bit: 4 or 2 for visible,
        // 32 or 16 for onResult.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(onResult) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18, meaning both arguments
        // are flagged unchanged (2 and 16) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int onResultBits = dirty & 112;
            // A value of 32 means onResult changed, so the stored action is replaced instead of
            // reused.
            int dismissInvalid = onResultBits == 32 ? 1 : 0;
            Object dismissAction = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.DEFAULT;
            if (dismissInvalid != 0 || dismissAction == empty) {
                dismissAction = new ChallengeStatus(onResult, (byte) 4);
                composerImpl.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0) dismissAction;
            String message = StringResolver2.resolve(Phrase.NoCameraDetected.INSTANCE, composerImpl, 6);
            String confirmText = StringResolver2.resolve(Phrase.Ok.INSTANCE, composerImpl, 6);
            int confirmInvalid = onResultBits == 32 ? 1 : 0;
            Object confirmAction = composerImpl.rememberedValue();
            if (confirmInvalid != 0 || confirmAction == empty) {
                confirmAction = new ChallengeStatus(onResult, (byte) 5);
                composerImpl.updateRememberedValue(confirmAction);
            }

            // Operator precedence makes this 392 | (dirty & 14), which passes visible's change
            // bits to the popup.
            PopupSections.SectionWithValueAndAction(visible, onDismiss, null, message, confirmText, (Function0) confirmAction, null, null, composerImpl, 392 | dirty & 14, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block calls render again with the same visible, onResult and changed
            // values.
            scope.block = new ComposeContentLambda12(this, visible, onResult, changed, (byte) 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoCameraDetectedPopup)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash matches equals, which treats every instance as equal.
        return 531893619;
    }

    @Override
    public String toString() {
        return "NoCameraDetectedPopup";
    }
}
