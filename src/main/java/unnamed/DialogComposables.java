/*
 * Shows a confirm dialog with a message and a localized OK button. Both the OK click and the
 * dismissal go to function1 through remembered IndexedCallback wrappers. It follows the
 * restartable-group pattern: work out which parameters changed, skip the body when none did, and
 * register a restart lambda that reruns it with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DialogComposables {

    public static final void showConfirmDialog(String message, VisibilityAnimator visibilityAnimator, Function1 function1, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = ((UiComposerImpl) composer);
        composerImpl.startRestartGroup(-1016222086);

        int dirty = changed;
        // Each parameter has its own bit slot in changed: mask 6 for message, 48 for
        // visibilityAnimator and 384 for function1. When the caller left a slot unset, the
        // composer is asked, and the slot's "changed" or "same" bit is stored. For example,
        // message gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= (composerImpl.changed(message) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // Bit 64 chooses between value comparison and instance comparison for
            // visibilityAnimator.
            dirty |= (((changed & 64) == 0 ? composerImpl.changed(visibilityAnimator) : composerImpl.changedInstance(visibilityAnimator)) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (composerImpl.changedInstance(function1) ? 256 : 128);
        }

        // 147 covers the three "same" bits plus bit 0. A result of 146 (2+16+128) means every
        // parameter reported unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean clickChanged = (dirty & 896) == 256;
            Object okClicked = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.DEFAULT;

            // The callback is rebuilt only when function1's slot reads 256 (changed) or nothing
            // has been remembered yet.
            if (clickChanged || okClicked == emptyMarker2) {
                okClicked = new IndexedCallback(function1, (byte) 2);
                composerImpl.updateRememberedValue(okClicked);
            }

            Function0 onOkClicked = (Function0) okClicked;
            String okText = StringResolver2.resolve(Phrase.Ok.INSTANCE, composerImpl, 6);

            boolean dismissChanged = (dirty & 896) == 256;

            Object okDismissed = composerImpl.rememberedValue();

            if (dismissChanged || okDismissed == emptyMarker2) {
                okDismissed = new IndexedCallback(function1, (byte) 3);
                composerImpl.updateRememberedValue(okDismissed);
            }

            ContentItemsKt.showDialog(visibilityAnimator, onOkClicked, null, message, okText, (Function0) okDismissed, null, null, composerImpl, dirty >> 3 & 0xE | 392 | dirty << 9 & 7168, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda6(message, visibilityAnimator, function1, changed);
        }
    }
}
