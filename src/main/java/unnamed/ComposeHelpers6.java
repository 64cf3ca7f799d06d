/*
 * Holds two static helpers. observeLifecycle is a restartable composable: it remembers a
 * SwitchLambda2 built from the lifecycle owner and a remembered state of onChange, then hands it
 * to ConditionalContent3.runEffect. copyChars copies a range of characters into an array.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers6 {
    public static final int STABLE = 0;

    public static final void observeLifecycle(LifecycleOwner owner, Function1 onChange, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-809068293);
        // Bit 2 is always set, and onChange adds 32 if its instance changed or 16 if it did not.
        // With changed 0 and the same callback, dirty is 18, so dirty & 0x13 equals 18 and the
        // body may be skipped. A new callback gives 34, which masks to 2 and forces the body to
        // run.
        int dirty = changed | 2 | (composerImpl.changedInstance(onChange) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // The owner falls back to the ambient one unless defaults are skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                owner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.currentOwner);
            }
            composerImpl.endDefaults();
            StateHolder4 state = RememberedStateHelper2.rememberState(onChange, composerImpl);
            boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(owner);
            Object remembered = composerImpl.rememberedValue();
            // The lambda is rebuilt only when the state or owner changed, or when the slot is
            // still empty; otherwise the stored lambda is reused.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchLambda2(owner, state, (byte) 25);
                composerImpl.updateRememberedValue(remembered);
            }
            ConditionalContent3.runEffect(owner, (Function1) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda8(owner, onChange, changed, (byte) 24);
        }
    }

    public static final void copyChars(CharSequence charSequence, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        if (charSequence instanceof AnnotatedTextValue) {
            copyChars(((AnnotatedTextValue) charSequence).text, destination, destinationOffset, startIndex, endIndex);
            return;
        }
        // Copies endIndex - startIndex characters with no bounds checks. Start 2, end 5 and offset
        // 0 fill destination[0] to destination[2]; an empty range writes nothing.
        for (int index = startIndex; index < endIndex; index++) {
            destination[destinationOffset] = charSequence.charAt(index);
            destinationOffset++;
        }
    }
}
