/*
 * Composes an alert from an AlertElement. showAlert first works out which of its three arguments
 * changed. Unless the composer lets it skip, it passes four things to
 * UnboundVisibilityBubble.SectionWithValue: the visibility animator, a remembered wrapper around
 * the callback, the element's title and text, and a content lambda. Whether it runs or skips, it
 * then closes its restart group.
 */
package unnamed;

import com.tormenia.android.core.generated.AlertElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AlertContent {
    public static final void showAlert(final AlertElement display, final VisibilityAnimator shouldShow, final Function1 onChatStateChange, StateCollector composer2, final int i) {
        ComposerInstance composer = (ComposerInstance) composer2;
        composer.startRestartGroup(-1894446791);
        int flags;
        // If the caller left display's bits clear, ask the composer and record 4 for changed or 2
        // for unchanged; otherwise keep the caller's bits.
        if ((i & 6) == 0) {
            flags = (composer.changed(display) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 decides whether shouldShow is compared with changed or with changedInstance.
            flags |= ((i & 64) == 0 ? composer.changed(shouldShow) : composer.changedInstance(shouldShow)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(onChatStateChange) ? 256 : 128;
        }
        int unchanged = 0;
        // (flags & 147) equals 146 only when all three parameters carry their unchanged bits (2 +
        // 16 + 128).
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int callbackChanged = (flags & 896) == 256 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            // The ChallengeStatus wrapper is rebuilt only on first composition or when the
            // callback's bits are exactly 256, so the same Function0 is reused otherwise.
            if (callbackChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ChallengeStatus(onChatStateChange, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 wrapped = (Function0) remembered;
            String title = display.getTitle();
            String text = display.getText();
            int shifted = flags >> 3;
            // A null text is passed as "". shouldShow's bits are moved down into the first slot by
            // (flags >> 3) & 14.
            UnboundVisibilityBubble.SectionWithValue(shouldShow, wrapped, title, text == null ? "" : text, ComposableLambda6.rememberComposableLambda(-836327252, new UpdatesCollector2(display, onChatStateChange, (byte) 2), composer), composer, 24584 | (shifted & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the same arguments and the original i.
            scope.updateBlock = new RestartLambda(display, shouldShow, onChatStateChange, i, (byte) 29);
        }
    }
}
