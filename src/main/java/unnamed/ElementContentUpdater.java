/*
 * Captures the arguments of one SliderLayout.render call so it can be replayed later with a
 * Composer. invoke casts its first argument to Composer, ignores the second, and passes the stored
 * values back in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementContentUpdater implements Function2 {
    public final SliderLayout content;
    public final SliderState modifier;
    public final Modifier enabled;
    public final boolean style;
    public final SliderColors action;
    public final Function2 callback;
    public final TriFunction startPadding;
    public final float endPadding;
    public final float $changed;
    public final int $$changed;

    public ElementContentUpdater(SliderLayout content, SliderState sliderState, Modifier modifier, boolean style,
            SliderColors action, Function2 callback, TriFunction startPadding, float endPadding, float changed,
            int changedFlags) {
        this.content = content;
        this.modifier = sliderState;
        this.enabled = modifier;
        this.style = style;
        this.action = action;
        this.callback = callback;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.$changed = changed;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        // Bit 0 is forced on before the stored flags go through ChangedBits.shuffleBits, and the
        // result becomes render's last argument, while $changed travels separately as a float.
        int flags = ChangedBits.shuffleBits(this.$$changed | 1);
        this.content.render(this.modifier, this.enabled, this.style, this.action, this.callback, this.startPadding,
                this.endPadding, this.$changed, composer, flags);
        return Unit.INSTANCE;
    }
}
