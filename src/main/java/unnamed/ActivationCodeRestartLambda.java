/*
 * Two-argument function that re-runs one of two prompt methods with the arguments captured at
 * construction. Kind 0 calls signInCodeContent and any other kind calls signInCodeScreen. The
 * first argument is taken as the UiComposer; the second must be a non-null Integer and is
 * otherwise ignored.
 */
package unnamed;

import com.tormenia.android.core.generated.AuthenticatedSignInCodeViewModel;
import com.tormenia.android.setup.ActivationCodePrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivationCodeRestartLambda implements Function2 {
    public final byte kind;
    public final ActivationCodePrompt prompt;
    public final AuthenticatedSignInCodeViewModel model;
    public final Function0 callback;
    public final short changed;

    public ActivationCodeRestartLambda(ActivationCodePrompt activationCodePrompt, AuthenticatedSignInCodeViewModel authenticatedSignInCodeViewModel, Function0 function0, int i, byte b) {
        this.kind = b;
        this.prompt = activationCodePrompt;
        this.model = authenticatedSignInCodeViewModel;
        this.callback = function0;
        // The int flags are narrowed to a short, so only their low 16 bits are kept; they are
        // widened back to int when combined with 1 in invoke.
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on in the stored flags before they pass through
                // ChangedFlags.update; the other branch does the same.
                this.prompt.signInCodeContent(this.model, this.callback, composer, ChangedFlags.update(this.changed | 1));
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                this.prompt.signInCodeScreen(this.model, this.callback, composer2, ChangedFlags.update(this.changed | 1));
                return unit;
        }
    }
}
