/*
 * Composes the ConfirmDialog held in value. Its primary text is read as plain text and its
 * secondary text as annotated text, each through rememberStyledTextState. Both go to
 * SectionWithLabel together with a remembered click callback built from onConfigure and a
 * composable lambda for the buttons. The restart scope re-runs render with the same arguments
 * whenever Compose needs to recompose this group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.ConfirmDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The legacy confirm dialog's content (kind 4, built from a ConfirmDialog): its texts over the cancel / always-allow /
 * allow-once buttons. The hub's other roles stand in ActionRunnableCopies.java; no built file builds them.
 */
public final class ActionRunnable implements ContentRenderer3 {
    /** Selects which role this instance plays, e.g. in toString(). */
    public final byte kind;
    public Object value;

    public ActionRunnable(ConfirmDialog binding) {
        this.kind = (byte) 4;
        this.value = binding;
    }

    @Override // unnamed.ContentRenderer3
    public void render(VisibilityAnimator visibilityAnimator, final Function1 onConfigure, Composer composer, final int configMask) {
        ConfirmDialog dialog = (ConfirmDialog) this.value;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1935086162);
        // Each argument adds a "changed" or "unchanged" bit: 4/2 for visibilityAnimator, 32/16 for
        // onConfigure and 256/128 for this. For example, if nothing changed, the bits are 2|16|128
        // = 146.
        int mask = configMask | (startRestartGroup.changed(visibilityAnimator) ? 4 : 2) | (startRestartGroup.changed(onConfigure) ? 32 : 16) | (startRestartGroup.changedInstance(this) ? 256 : 128);
        // 147 is 146 plus bit 1. The body runs unless the masked value is exactly 146, meaning all
        // three arguments are unchanged. Bit 1 is passed to shouldExecute on its own.
        if (!startRestartGroup.shouldExecute((mask & 147) != 146, mask & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String plainText = StyledTextKt.rememberStyledTextState(dialog.getPrimaryText(), null, false, null, startRestartGroup, 0, 14).getPlainText();
            AnnotatedString annotatedText = StyledTextKt.rememberStyledTextState(dialog.getSecondaryText(), null, false, null, startRestartGroup, 0, 14).getAnnotatedText();
            // True only when the onConfigure bits read 32, meaning changed. The callback is then
            // rebuilt so that a click always calls the current onConfigure, not an earlier one.
            boolean z = (mask & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchedCallback(onConfigure, (byte) 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final Function0 onClick = (Function0) rememberedValue;
            // Only the visibilityAnimator bits (mask & 14) are forwarded to SectionWithLabel. They
            // are combined with that call's own fixed flags.
            ContentItemsKt.SectionWithLabel(visibilityAnimator, onClick, plainText, annotatedText, ComposableLambdaKt.rememberComposableLambda(756518597, true, new ComposableLambda4(this, onConfigure, (byte) 3), startRestartGroup, 54), startRestartGroup, 24584 | (mask & 14));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The scope captures the caller's configMask, not the computed mask, so the change bits
        // are worked out afresh on every restart.
        endRestartGroup.updateScope(new ComposeDispatchFunction((byte) 9, configMask, this, visibilityAnimator, onConfigure));
    }
}
