/*
 * A composable that shows an edit warning. It remembers a lambda built from the warning and the
 * latest content, passes it to ConditionalContent3.render, and draws a themed preview around the
 * warning and modifier. Change bits decide whether the body runs or is skipped.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemWarning;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditWarningKt {
    public static final void EditWarning(final EditItemWarning editItemWarning, final Modifier2 modifier2, final Function1 content, UiComposer composer, final int n, final int n2) {
        editItemWarning.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startRestartGroup(-99695902);
        // Bit 4 marks the warning as changed and bit 2 as unchanged; the caller's bits in n are
        // kept.
        final int n3 = ((composerImpl.changed(editItemWarning) ? 4 : 2) | n);
        final int n4 = n2 & 0x2;
        Modifier2 modifier3 = modifier2;
        final int n5 = ((n4 != 0x0) ? (n3 | 0x30) : (n3 | (composerImpl.changed(modifier2) ? 32 : 16))) | (composerImpl.changedInstance(content) ? 256 : 128);
        // Masked with 0x93, the bits equal 0x92 only when all three arguments report unchanged and
        // bit 0 is clear; a defaulted modifier counts as unchanged through 0x30.
        if (composerImpl.shouldExecute(n5 & 0x1, (n5 & 0x93) != 0x92)) {
            if (n4 != 0x0) {
                modifier3 = EmptyModifier.INSTANCE;
            }
            final StateHolder4 rememberState = RememberedStateHelper2.rememberState(content, composerImpl);
            // The lambda is rebuilt when the remembered content state changes or the warning's bit
            // is 4.
            final boolean b = composerImpl.changed(rememberState) | ((n5 & 0xE) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (b || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new MultiStepSuspendLambda(editItemWarning, rememberState, null, (byte)2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ConditionalContent3.render(composerImpl, editItemWarning, (Function2)rememberedValue);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(1863614840, new ComposeScreenLambda(editItemWarning, modifier3, (byte)12), composerImpl), composerImpl, 6);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            // The restart block gets the original arguments and both bit words, with the modifier
            // as it stands after defaulting.
            restartGroup.block = new ItemDetailsRecompose(editItemWarning, modifier3, content, n, n2);
        }
    }
}
