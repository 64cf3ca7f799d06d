/*
 * Two-argument composable callback that redraws a button from its stored text and action: kind 0
 * draws ActionButton, and any other kind draws SecondaryButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final byte kind;
    public final String text;
    public final Function0 action;
    public final int changedFlags;

    public ComposeAction(final String text, final Function0 action, final int changedFlags, final byte kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object arg0, Object arg1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Function0 action = this.action;
        String text = this.text;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();

        switch (kind) {
            case 0:
                // Bit 0 is forced on before shuffleBits transforms the flags, so the value passed
                // differs from the stored one; for example, a stored 6 becomes 7 before shuffling.
                RecognitionStatusKt.ActionButton(text, action, composer, LayoutUtils4.shuffleBits(changedFlags | 1));
                return unit;
            default:
                RecognitionStatusKt.SecondaryButton(text, action, composer, LayoutUtils4.shuffleBits(changedFlags | 1));
                return unit;
        }
    }
}
