/*
 * Holds every argument of one ValueInputComposables.render call so the call can be replayed as a
 * two-argument function. The first argument must be a Composer; the second is unboxed as an
 * Integer and then ignored. Each invoke recomputes both flag words from the captured ones and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final float width;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final TextInputState textFieldState;
    public final ChannelFlowHolder colors;
    public final int maxLines;
    public final ComposableLambda3 leadingIcon;
    public final ComposableLambda3 trailingIcon;
    public final FloatRange shape;
    /**
     * Passed to render only after shuffleBits, and with its lowest bit set first; changedFlags2
     * gets shuffleBits alone.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposeLambdaInvoker(float width, Function1 onValueChange, boolean enabled, Function0 onDismiss, TextInputState textFieldState, ChannelFlowHolder colors, int maxLines, ComposableLambda3 leadingIcon, ComposableLambda3 trailingIcon, FloatRange shape, int changedFlags, int changedFlags2) {
        this.width = width;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.textFieldState = textFieldState;
        this.colors = colors;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object invoke) {
        Composer currentComposer = (Composer) composer;
        ((Integer) invoke).intValue();
        // Setting bit 0 before shuffling means even a captured value of 0 reaches shuffleBits as
        // 1.
        int i = LayoutUtils4.shuffleBits(this.changedFlags | 1);
        int i2 = LayoutUtils4.shuffleBits(this.changedFlags2);
        // The captured values are reused unchanged on every invoke, so repeated calls render with
        // the same inputs.
        ValueInputComposables.render(this.width, this.onValueChange, this.enabled, this.onDismiss, this.textFieldState, this.colors, this.maxLines, this.leadingIcon, this.trailingIcon, this.shape, currentComposer, i, i2);
        return Unit.INSTANCE;
    }
}
