/*
 * A function object that stores the arguments of a ComposeHelpers9.renderWithViewModel call. It
 * replays that call with the composer given as its first argument and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda16 implements Function2 {
    public final Function1 content;
    public final Modifier2 modifier;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function1 onDismiss;
    public final int flags;
    public final byte mask;

    public ContentLambda16(Function1 content, Modifier2 modifier, Function1 onValueChange, Function1 onFocusChange, Function1 onDismiss, int flags, int mask) {
        this.content = content;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
        // The byte cast keeps only the low eight bits of mask; for example, 0x1FF is stored as
        // 0xFF.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // The Integer argument is only cast, never read. Bit 0 is set on the captured flags before
        // LayoutUtils4.shuffleBits derives the value passed on.
        int changed = LayoutUtils4.shuffleBits(flags | 1);

        Function1 content = this.content;
        Modifier2 modifier = this.modifier;
        Function1 onValueChange = this.onValueChange;
        Function1 onFocusChange = this.onFocusChange;
        Function1 onDismiss = this.onDismiss;
        byte mask = this.mask;
        ComposeHelpers9.renderWithViewModel(content, modifier, onValueChange, onFocusChange, onDismiss, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
