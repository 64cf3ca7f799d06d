/*
 * Captures every argument of one ContentComposer.render call, along with two flag words, so that
 * invoking it with a composer repeats that call with the same values. The second invoke argument
 * is cast to Integer, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShapeTextStyleFunction implements Function2 {
    public final CacheKey key;
    public final String text;
    public final Modifier2 modifier;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final ShapeSpec shape;
    public final float size;
    public final BorderSpec border;
    public final int count;
    public final boolean enabled;
    public final ComposableLambda3 content;
    /**
     * changedFlags and defaultFlags are stored as given and only passed through
     * LayoutUtils4.shuffleBits on each invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ShapeTextStyleFunction(CacheKey key, String text, Modifier2 modifier, Function1 firstAction, Function1 secondAction, ShapeSpec shape, float size, BorderSpec border, int count, boolean enabled, ComposableLambda3 content, int changedFlags, int defaultFlags) {
        this.key = key;
        this.text = text;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.shape = shape;
        this.size = size;
        this.border = border;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before shuffling, so a stored 6 is passed as 7; the defaults word
        // gets no such bit.
        int updatedChanged = LayoutUtils4.shuffleBits(this.changedFlags | 1);
        int updatedDefaults = LayoutUtils4.shuffleBits(this.defaultFlags);
        // The composer comes from the call, not from construction, so one instance can be invoked
        // against any composer.
        ContentComposer.render(this.key, this.text, this.modifier, this.firstAction, this.secondAction, this.shape, this.size, this.border, this.count, this.enabled, this.content, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
